/*
 * Registers a pickaxe with a constant inline tier repaired by one CompressedobsidianBlock. It also
 * overrides func_77622_d so that, after the base behaviour runs, AchieveobsidianpickProcedure
 * receives the player in a dependency map.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.CompressedobsidianBlock;
import net.mcreator.vanilla_expansion.procedures.AchieveobsidianpickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class ObsidianPickaxeItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as obsidian_pickaxe; it is null before
	 * registration.
	 */
	@ObjectHolder("vanilla_expansion:obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(VanillaExpansionModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2560;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompressedobsidianBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the inherited handling of the stack in place before
				// the procedure runs.
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map is built on each call, keyed by the string "entity". The player is
					// stored exactly as passed, with no null check here, so the procedure receives
					// whatever the caller supplied.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					AchieveobsidianpickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("obsidian_pickaxe"));
	}
}
