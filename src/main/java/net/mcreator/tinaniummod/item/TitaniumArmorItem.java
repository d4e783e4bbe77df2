/*
 * Builds one armor material and shares it across four ArmorItem instances, one each for head,
 * chest, legs and feet, registered under separate names in the mod's item group. The material
 * takes its per-slot values from two four-entry tables indexed by slot.func_188454_b(). Its
 * ingredient reads the gem holder on every call. Each of the four items overrides getArmorTexture
 * with the same rule, picking one of two texture layers by slot.
 */
package net.mcreator.tinaniummod.item;

import net.mcreator.tinaniummod.TinaniumModModElements;
import net.mcreator.tinaniummod.itemgroup.TitaniumModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TinaniumModModElements.ModElement.Tag
public class TitaniumArmorItem extends TinaniumModModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item registered under its name and reads null before
	 * that.
	 */
	@ObjectHolder("tinanium_mod:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tinanium_mod:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tinanium_mod:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tinanium_mod:titanium_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorItem(TinaniumModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// All four items receive this single instance, so a change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; index 0 gives 13 * 15 =
				// 195, index 2 gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but not scaled, so index 1 returns 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// TitaniumGemItem.item is read on each call, so it only holds a value after the
				// gem item registers. Earlier calls see null.
				return Ingredient.func_193369_a(new ItemStack(TitaniumGemItem.item));
			}

			// This annotation limits the method to the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "titanium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TitaniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item, chooses the layer: LEGS gives
				// "tinanium_mod:textures/models/armor/titanium_layer_2.png", any other slot layer
				// 1.
				return "tinanium_mod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TitaniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tinanium_mod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TitaniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tinanium_mod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TitaniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tinanium_mod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
