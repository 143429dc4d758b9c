/*
 * Looks up the obsidianpick advancement on the player's server and fetches that player's progress
 * on it. It then grants every criterion that the progress still lists as remaining. A missing
 * entity prints an error and stops the call. Any other entity is ignored.
 */
package net.mcreator.vanilla_expansion.procedures;

import java.util.Iterator;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Grants a server player every remaining criterion of the advancement vanilla_expansion:obsidianpick, once.
 */
@VanillaExpansionModElements.ModElement.Tag
public class AchieveobsidianpickProcedure extends VanillaExpansionModElements.ModElement {
	public AchieveobsidianpickProcedure(VanillaExpansionModElements instance) {
		super(instance, 708);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Achieveobsidianpick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Client-side players and non-player entities fail this test, so nothing is granted to
		// them.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("vanilla_expansion:obsidianpick"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Progress that is already done skips the loop, so calling this again grants nothing
			// new.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
