// Stand-in for Forge 36, not Forge: the mod files on the class path (each root or jar with a META-INF/mods.toml)
// and the annotations of their classes and fields, read with ASM as Forge reads them.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws Exception {
		for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(uri).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						private AnnotationVisitor record(String descriptor) {
							data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType));
							return null;
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return record(descriptor);
						}

						// This stub records annotations on classes and fields only, without member
						// names or annotation values; Forge's scan also records method annotations
						// and keeps both.
						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
									return record(descriptor);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
			}
			scanData.add(data);
		}
	}

	public static ModList get() {
		try {
			// This stub scans lazily on the first call; in Forge the loader builds the list before
			// the mods are constructed.
			return instance == null ? instance = new ModList() : instance;
		} catch (Exception e) {
			throw new IllegalStateException("mod files could not be scanned", e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
