/*
 * Swaps one held container item for a filled one when executeProcedure is called with an entity in
 * its dependency map. The main-hand stack, taken from func_184614_ca or ItemStack.field_190927_a
 * for non-living entities, is tested against Items.field_151133_ar first and Items.field_151069_bo
 * second. On a match, a player loses one matching item from field_71071_by and receives the paired
 * stack. Non-player entities can pass the test, but nothing is then removed or given.
 */
package net.mcreator.vanilla_expansion.procedures;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.items.ItemHandlerHelper;

@VanillaExpansionModElements.ModElement.Tag
public class ContainedwatersoureblockprocedureProcedure extends VanillaExpansionModElements.ModElement {
	public ContainedwatersoureblockprocedureProcedure(VanillaExpansionModElements instance) {
		super(instance, 368);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Containedwatersoureblockprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference, so the held stack's count and other stack data play no
		// part in the match.
		if (new ItemStack(Items.field_151133_ar, 1).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151133_ar, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151131_as, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (new ItemStack(Items.field_151069_bo, 1).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151069_bo, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151068_bn, 1);
				_setstack.func_190920_e(1);
				// PotionUtils.func_185188_a attaches Potions.field_185230_b to the new stack
				// before giveItemToPlayer receives it.
				PotionUtils.func_185188_a(_setstack, Potions.field_185230_b);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
