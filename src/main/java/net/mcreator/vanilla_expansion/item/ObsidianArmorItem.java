/*
 * Registers four armor pieces (head, chest, legs and feet) that share one inline armor material
 * repaired with a CompressedobsidianBlock, each exposed through its own Forge object holder. Every
 * piece overrides getArmorTexture with the same rule, which picks the second texture layer only
 * when asked for the LEGS slot.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.CompressedobsidianBlock;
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
public class ObsidianArmorItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge fills each of the four holders after registration, and only if its path matches the
	 * registry name given to the matching item in initElements, so rename both together.
	 */
	@ObjectHolder("vanilla_expansion:obsidian_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_expansion:obsidian_armorbody")
	public static final Item body = null;
	@ObjectHolder("vanilla_expansion:obsidian_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("vanilla_expansion:obsidian_armorboots")
	public static final Item boots = null;

	public ObsidianArmorItem(VanillaExpansionModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// All four items share this one material instance, so any change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must fall in 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException. Index 2 gives 16 * 40 = 640, and
				// the four indices give 520, 600, 640 and 440.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no multiplier, so index 2 yields
				// 10 directly.
				return new int[] { 4, 8, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CompressedobsidianBlock.block, 1));
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the layer, not the item's own slot. Asked for LEGS,
				// this returns vanilla_expansion:textures/models/armor/obsidian_layer_2.png; asked
				// for any other slot, it returns obsidian_layer_1.png.
				return "vanilla_expansion:textures/models/armor/" + "obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("obsidian_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/" + "obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("obsidian_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/" + "obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("obsidian_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/" + "obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("obsidian_armorboots"));
	}
}
