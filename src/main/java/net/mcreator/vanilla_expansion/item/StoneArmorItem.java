/*
 * Builds one IArmorMaterial and registers four ArmorItem suppliers, for head, chest, legs and
 * feet, that all capture that same material instance. The items differ only in their slot and
 * registry name. Each one overrides getArmorTexture with the same rule for choosing a texture
 * layer. Forge later injects the four registered items into the static fields by name.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class StoneArmorItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item with the matching registry name. The four
	 * names equal those set in initElements.
	 */
	@ObjectHolder("vanilla_expansion:stonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_expansion:stonearmorbody")
	public static final Item body = null;
	@ObjectHolder("vanilla_expansion:stonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("vanilla_expansion:stonearmorboots")
	public static final Item boots = null;

	public StoneArmorItem(VanillaExpansionModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 8, so index 2 gives 16 * 8 = 128. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 2 gives 3.
				return new int[]{2, 2, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client only, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stonearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda captures armormaterial, so every piece created later shares this single
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot. LEGS
				// yields stone_layer_2.png and every other slot yields stone_layer_1.png; for
				// example, HEAD gives vanilla_expansion:textures/models/armor/stone_layer_1.png.
				return "vanilla_expansion:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonearmorhelmet"));
		// Repeats the helmet's texture rule unchanged; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonearmorbody"));
		// Worn in the LEGS slot, this piece gets stone_layer_2.png from the shared rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stonearmorboots"));
	}
}
