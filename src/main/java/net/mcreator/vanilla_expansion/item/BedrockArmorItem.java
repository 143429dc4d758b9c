/*
 * Defines one armor material and registers four armor pieces from it, one for each of the HEAD,
 * CHEST, LEGS and FEET slots. The material is created once in initElements and captured by all
 * four suppliers, so every piece shares its numbers, repair ingredient and name. Each piece
 * chooses its texture file by slot at render time.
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
public class BedrockArmorItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge injects each registered piece by name; each path must match its setRegistryName call
	 * below or the field stays null.
	 */
	@ObjectHolder("vanilla_expansion:bedrock_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_expansion:bedrock_armorbody")
	public static final Item body = null;
	@ObjectHolder("vanilla_expansion:bedrock_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("vanilla_expansion:bedrock_armorboots")
	public static final Item boots = null;

	public BedrockArmorItem(VanillaExpansionModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// A single material instance shared by all four pieces, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Takes a base value from the array at the slot's func_188454_b index and multiplies
			// it by 50; index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. The array
			// holds four entries, so the index must lie in 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			// Unlike the method above, these per-index values are returned as is with no
			// multiplier, so index 2 gives 14.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 5, 12, 14, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is a single stack of Blocks.field_150357_h.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Leggings draw from bedrock_layer_2.png and every other slot from
			// bedrock_layer_1.png; a helmet resolves to
			// vanilla_expansion:textures/models/armor/bedrock_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armorboots"));
	}
}
