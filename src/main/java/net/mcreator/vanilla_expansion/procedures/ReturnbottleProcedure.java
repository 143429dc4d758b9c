/*
 * Builds a one-item glass bottle stack and hands it over when the entity is a player. A missing
 * entity dependency prints an error and ends the call.
 */
package net.mcreator.vanilla_expansion.procedures;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a player who finished eating or drinking one glass bottle back. Other entities get nothing.
 */
@VanillaExpansionModElements.ModElement.Tag
public class ReturnbottleProcedure extends VanillaExpansionModElements.ModElement {
	public ReturnbottleProcedure(VanillaExpansionModElements instance) {
		super(instance, 702);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Returnbottle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
			// This sets the count to 1 again; the stack was created with 1, so nothing changes.
			_setstack.func_190920_e(1);
			// Forge's helper inserts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
