/*
 * Checks the loaded mod as a whole. load runs the mod loader once before any test, and each test
 * then reads the registries, the filled holder fields and the values of the blocks, items and tab,
 * comparing them with fixed numbers. The modifier helper sums a slot's attribute modifiers, and
 * repairedByGemOnly checks which stacks repair an item. Expected arrays are paired by index with
 * the pieces, slots or tools they describe.
 */
package net.mcreator.tinaniummod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tinaniummod.block.*;
import net.mcreator.tinaniummod.item.*;
import net.mcreator.tinaniummod.itemgroup.TitaniumModItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** The mod's jobs, run through the mod as the stand-in loader loads it, once for all tests. */
class TinaniumModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads the state this single call leaves, so a test that changed an entry
		// would affect the tests after it.
		ModLoader.load();
	}

	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Guava's Multimap.get gives an empty collection for an absent attribute, so that case
		// sums to 0 rather than failing. The sword, for example, must sum to 7 for attack damage.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/** Whether the item is repaired by the gem, and not by another item. */
	private static boolean repairedByGemOnly(Item item) {
		ItemStack stack = new ItemStack(item);
		// The gem stack is built from the holder field, so this needs load to have filled it.
		// Repairing the item with itself must fail, which rules out a repair ingredient that
		// accepts any item.
		return item.func_82789_a(stack, new ItemStack(TitaniumGemItem.item)) && !item.func_82789_a(stack, stack);
	}

	@Test
	void loadRegistersEveryElementInSortidOrderAndFillsTheHolders() throws Exception {
		// Comparing the printed key set with a fixed string checks the order as well as the
		// members. With the namespace stripped, only the two block names may appear.
		assertEquals("[titanium_ore, titanium_block]", ForgeRegistries.BLOCKS.getKeys().toString().replace("tinanium_mod:", ""));
		// Item order follows element order: the two block items, the gem, the four armor pieces
		// from one element, the five tools and then the multi tool. Changing a sortid changes this
		// string.
		assertEquals("[titanium_ore, titanium_block, titanium_gem, titanium_armor_helmet, titanium_armor_chestplate, titanium_armor_leggings,"
				+ " titanium_armor_boots, titanium_sword, titanium_pickaxe, titanium_axe, titanium_shovel, titanium_hoe, multi_tool]",
				ForgeRegistries.ITEMS.getKeys().toString().replace("tinanium_mod:", ""));
		// getFields sees only public fields, so the protected fields inherited from ModElement are
		// skipped. Every public field listed here must carry ObjectHolder, otherwise getAnnotation
		// returns null and the test throws.
		for (Class<?> element : Arrays.asList(TitaniumOreBlock.class, TitaniumBlockBlock.class, TitaniumGemItem.class, TitaniumArmorItem.class,
				TitaniumSwordItem.class, TitaniumPickaxeItem.class, TitaniumAxeItem.class, TitaniumShovelItem.class, TitaniumHoeItem.class,
				MultiToolItem.class))
			for (Field field : element.getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A field declared as Block is looked up among the blocks; every other field is
				// looked up among the items.
				Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(entry, name.toString());
				// Both checks together mean the name is registered and the holder holds that very
				// object, not just an equal one.
				assertSame(entry, field.get(null));
			}
	}

	@Test
	void oreAndBlockAreRockWithTheirResistanceAndDropThemselves() {
		Block[] blocks = { TitaniumOreBlock.block, TitaniumBlockBlock.block };
		// Resistance pairs by index: the ore expects 15 and the block 10. Hardness 1, light 0 and
		// the value 15 are the same for both.
		float[] resistances = { 15, 10 };
		for (int i = 0; i < 2; i++) {
			BlockState state = blocks[i].func_176223_P();
			assertSame(Material.field_151576_e, state.func_185904_a());
			assertEquals(1f, state.func_185887_b(null, null));
			assertEquals(resistances[i], blocks[i].func_149638_a());
			assertEquals(0, state.func_185906_d());
			assertEquals(15, blocks[i].func_200011_d(state, null, null));
			// The block item is found under the block's own registry name, so each block element
			// must register its item under that same name.
			Item blockItem = ForgeRegistries.ITEMS.getValue(blocks[i].getRegistryName());
			assertSame(TitaniumModItemGroup.tab, blockItem.func_77640_w());
			// The builder passed is null, so the drop must come without a loot table: one stack of
			// exactly one of the block's own item.
			ItemStack drop = blocks[i].func_220076_a(state, null).get(0);
			assertSame(blockItem, drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
	}

	@Test
	void gemIsInTheTabAndItsIcon() {
		assertSame(TitaniumModItemGroup.tab, TitaniumGemItem.item.func_77640_w());
		// func_78016_d gives the tab's icon stack, which must be of the gem item itself.
		assertSame(TitaniumGemItem.item, TitaniumModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void tabHasASearchBarAndHoldsEveryItem() {
		assertEquals("tabtitanium_mod", TitaniumModItemGroup.tab.func_200300_c());
		assertTrue(TitaniumModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TitaniumModItemGroup.tab.func_78015_f());
		// Every registered key is checked, so any new item must also be put in this tab, or this
		// test fails naming it.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(TitaniumModItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
	}

	@Test
	void multiToolHarvestsUpToLevelTenAndHitsHardInTheMainHandOnly() {
		Item tool = MultiToolItem.item;
		// 200 uses. Harvest level 10 passes and 11 fails, which pins the tool's harvest level at
		// exactly 10.
		assertEquals(200, tool.func_77612_l());
		// These blocks are built on the spot with a null material, so only their harvest level can
		// matter.
		assertTrue(tool.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(10)).func_176223_P()));
		assertFalse(tool.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(11)).func_176223_P()));
		// Main-hand attack damage must sum to 31 and attack speed to 2. Any other slot, such as
		// HEAD below, must carry no modifiers at all.
		assertEquals(31, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(2, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// Dig speed on the ore must be 50, and enchantability 15.
		assertEquals(50f, tool.func_150893_a(null, TitaniumOreBlock.block.func_176223_P()));
		assertEquals(15, tool.func_77619_b());
	}

	@Test
	void multiToolWearsOnHitsAndBrokenBlocksUntilItBreaksInTheHoldersMainHand() {
		List<EquipmentSlotType> brokenIn = new ArrayList<>();
		// This anonymous holder records every slot in which a break is reported, so the test can
		// count the breaks and see their slot.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				brokenIn.add(slot);
			}
		};
		ItemStack stack = new ItemStack(MultiToolItem.item);
		// Both calls must return true. One hit plus one mined block must leave damage 2 together.
		assertTrue(MultiToolItem.item.func_77644_a(stack, new LivingEntity(), holder));
		assertTrue(MultiToolItem.item.func_179218_a(stack, null, null, null, holder));
		assertEquals(2, stack.func_77952_i());
		// At one point per hit, these 198 hits take damage from 2 to 200, the maximum, so only the
		// last one breaks the tool. The break must be reported once, in MAINHAND, and must leave
		// the stack empty.
		for (int i = 2; i < 200; i++)
			MultiToolItem.item.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), brokenIn);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesAndTheLeggingsTextureLayer() {
		Item[] pieces = { TitaniumArmorItem.helmet, TitaniumArmorItem.body, TitaniumArmorItem.legs, TitaniumArmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Values pair by index with pieces and slots; the chestplate, for example, expects
		// durability 240 and protection 5 in CHEST.
		int[] durabilities = { 165, 240, 225, 195 }, protections = { 2, 5, 6, 2 };
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			assertEquals(durabilities[i], pieces[i].func_77612_l());
			assertEquals(protections[i], material.func_200902_b(slots[i]));
			assertEquals(9, material.func_200900_a());
			assertEquals(0f, material.func_200901_e() + material.func_230304_f_());
			assertEquals("titanium_armor", material.func_200897_d());
			// Every piece must be repaired by the gem and must not be repaired by a stack of
			// itself.
			assertTrue(repairedByGemOnly(pieces[i]));
			// Every piece is asked about every slot. It must give layer 2 for LEGS and layer 1
			// otherwise, so the texture depends on the slot asked about, not on the piece.
			for (EquipmentSlotType slot : slots)
				assertEquals("tinanium_mod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						pieces[i].getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void toolsShareTheirTierAndHitWithTheirOwnDamage() {
		Item[] tools = { TitaniumSwordItem.item, TitaniumPickaxeItem.item, TitaniumAxeItem.item, TitaniumShovelItem.item, TitaniumHoeItem.item };
		// Expected main-hand damage sums: sword 7, pickaxe 1, axe 8, shovel 1, hoe 0. All five
		// expect attack speed -3 and one shared tier with 250 uses and the values 6, 2 and 14.
		double[] damages = { 7, 1, 8, 1, 0 };
		for (int i = 0; i < 5; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			assertEquals(250, tools[i].func_77612_l());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertTrue(repairedByGemOnly(tools[i]));
			// The sum includes the tier's func_200929_c, which TieredItem adds to each tool's own
			// damage, so a change to the tier shifts all five expected values.
			assertEquals(damages[i], modifier(tools[i], EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
			assertEquals(-3, modifier(tools[i], EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		}
	}
}
