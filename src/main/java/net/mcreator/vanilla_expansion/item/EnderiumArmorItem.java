/*
 * Defines one armor material and registers four armor pieces built from it: helmet, body, legs and
 * boots. initElements creates the material once, then adds four suppliers to elements.items. Each
 * supplier builds its ArmorItem only when it is invoked, and all four share the same material
 * instance. Forge fills the four static holder fields by registry name after registration, so they
 * read null before that.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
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
public class EnderiumArmorItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge object-holder injection sets this from the entry whose name matches the annotation.
	 * The path must equal the setRegistryName argument in initElements, or the field stays null.
	 */
	@ObjectHolder("vanilla_expansion:enderiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_expansion:enderiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("vanilla_expansion:enderiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("vanilla_expansion:enderiumarmorboots")
	public static final Item boots = null;
	public EnderiumArmorItem(VanillaExpansionModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-slot base by 18, using slot.func_188454_b() as the array index. The
			// index must be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException. For
			// example, index 2 gives 16 * 18 = 288.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			// Uses the same four-entry index layout with no multiplier, so index 1 yields 7.
			// Reordering either array moves values between slots.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderiumarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer_2 only when the slot being drawn is LEGS and layer_1 for every other
			// slot. The leggings use enderium_layer_2.png, and the helmet, body and boots use
			// enderium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/enderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/enderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/enderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_expansion:textures/models/armor/enderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiumarmorboots"));
	}
}
