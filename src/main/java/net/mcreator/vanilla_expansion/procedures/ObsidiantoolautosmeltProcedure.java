/*
 * Replaces the normal result of breaking a block while one of five BlazingObsidian tools is held.
 * The constructor subscribes the instance to MinecraftForge.EVENT_BUS, onBlockBreak packs each
 * BlockEvent.BreakEvent into a dependency map, and executeProcedure decides the outcome. Breaking
 * Blocks.field_150348_b drops that block itself. An item in the forge:ores tag drops its
 * IRecipeType.field_222150_b recipe result plus chance-based extras when the held item's
 * func_150897_b accepts the state. Any other block drops its recipe result if one is found. In
 * each handled case the event is canceled and the position is set to Blocks.field_150350_a.
 */
package net.mcreator.vanilla_expansion.procedures;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.item.BlazingObsidianAxeItem;
import net.mcreator.vanilla_expansion.item.BlazingObsidianHoeItem;
import net.mcreator.vanilla_expansion.item.BlazingObsidianPickaxeItem;
import net.mcreator.vanilla_expansion.item.BlazingObsidianShovelItem;
import net.mcreator.vanilla_expansion.item.BlazingObsidianSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@VanillaExpansionModElements.ModElement.Tag
public class ObsidiantoolautosmeltProcedure extends VanillaExpansionModElements.ModElement {
	public ObsidiantoolautosmeltProcedure(VanillaExpansionModElements instance) {
		super(instance, 530);
		// Registering this instance is what lets the @SubscribeEvent method below receive break
		// events; without it, onBlockBreak is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The player is read first because the px, py and pz entries come from its position, each
		// narrowed by an (int) cast that drops the fraction toward zero, so -3.7 is stored as -3.
		Entity entity = event.getPlayer();

		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", (int) entity.func_226277_ct_());
		dependencies.put("py", (int) entity.func_226278_cu_());
		dependencies.put("pz", (int) entity.func_226281_cx_());
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		// Passing the event itself is what lets executeProcedure cancel it.
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Only entity, x, y, z and world are required; a missing one is reported on System.err and
	 * ends the call. The event is optional: without it the block is still replaced and the drop
	 * spawned, but nothing is canceled.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Obsidiantoolautosmelt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Obsidiantoolautosmelt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Obsidiantoolautosmelt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Obsidiantoolautosmelt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Obsidiantoolautosmelt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// drop starts as ItemStack.field_190927_a and is reassigned only in the two recipe
		// branches; the field_150348_b branch spawns its own stack instead.
		ItemStack drop = ItemStack.field_190927_a;
		// The held item is compared by reference against each of the five tools in turn. Any other
		// held item, or a non-living entity whose stack falls back to ItemStack.field_190927_a,
		// leaves the event and the block untouched.
		if (new ItemStack(BlazingObsidianSwordItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				|| new ItemStack(BlazingObsidianPickaxeItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()
				|| new ItemStack(BlazingObsidianAxeItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()
				|| new ItemStack(BlazingObsidianShovelItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()
				|| new ItemStack(BlazingObsidianHoeItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
			// Blocks.field_150348_b is tested before the ore tag and the recipe lookup, so in this
			// branch it drops itself even if a recipe exists for it.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
				// Canceling the cancelable BreakEvent stops Forge's normal break handling, which
				// is why the procedure clears the position itself and spawns the drop below; the
				// same steps repeat in the other two branches.
				if (dependencies.get("event") != null) {
					Object _obj = dependencies.get("event");
					if (_obj instanceof Event) {
						Event _evt = (Event) _obj;
						if (_evt.isCancelable()) {
							_evt.setCanceled(true);
						}
					}
				}
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150348_b, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (ItemTags.func_199903_a().func_199915_b(new ResourceLocation(("forge:ores").toLowerCase(java.util.Locale.ENGLISH)))
					.func_199685_a_(new ItemStack(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()).func_77973_b())) {
				// The condition runs the IRecipeType.field_222150_b lookup twice, once for
				// isPresent and once for get, each time with a one-slot Inventory holding the
				// block's item; the drop assignment repeats both calls. All four see the same
				// input because nothing changes the position in between. Without a recipe, the
				// result is ItemStack.field_190927_a, and the result's item is then compared with
				// that of Blocks.field_150350_a. The held item's func_150897_b must also accept
				// the block state.
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() != (world.func_199532_z()
						.func_215371_a(IRecipeType.field_222150_b, new Inventory(
								new ItemStack[] { new ItemStack((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) }), world)
						.isPresent()
								? world.func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b, new Inventory(new ItemStack[] {
												new ItemStack((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) }), world)
										.get().func_77571_b().func_77946_l()
								: ItemStack.field_190927_a).func_77973_b() && (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b()
										.func_150897_b(world.func_180495_p(new BlockPos(x, y, z)))) {
					// drop receives the same value the condition just tested, found by a fresh
					// lookup.
					drop = (world
							.func_199532_z()
							.func_215371_a(
									IRecipeType.field_222150_b, new Inventory(new ItemStack[] {
											new ItemStack((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) }),
									world)
							.isPresent()
									? world.func_199532_z()
											.func_215371_a(IRecipeType.field_222150_b, new Inventory(new ItemStack[] {
													new ItemStack((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) }), world)
											.get().func_77571_b().func_77946_l()
									: ItemStack.field_190927_a);
					if (dependencies.get("event") != null) {
						Object _obj = dependencies.get("event");
						if (_obj instanceof Event) {
							Event _evt = (Event) _obj;
							if (_evt.isCancelable()) {
								_evt.setCanceled(true);
							}
						}
					}
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (!world.field_72995_K) {
						// The first ItemEntity holds drop itself; only the extra ones below take
						// copies.
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, drop);
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Extra copies: one roll per level returned by func_77506_a for the held
					// stack, each kept with chance 0.5. For example, level 3 gives 0 to 3 extra
					// drops, 1.5 on average. Each extra ItemEntity gets its own copy of drop.
					for (int index0 = 0; index0 < EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a); index0++) {
						if (Math.random() <= 0.5) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, drop.func_77946_l());
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Blocks outside the ore tag need only a recipe result. The held item's
				// func_150897_b is not consulted and no extra drops are rolled, so a block with a
				// recipe drops exactly one result stack.
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() != (world.func_199532_z()
						.func_215371_a(IRecipeType.field_222150_b, new Inventory(
								new ItemStack[] { new ItemStack((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) }), world)
						.isPresent()
								? world.func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b, new Inventory(new ItemStack[] {
												new ItemStack((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) }), world)
										.get().func_77571_b().func_77946_l()
								: ItemStack.field_190927_a).func_77973_b()) {
					drop = (world
							.func_199532_z()
							.func_215371_a(
									IRecipeType.field_222150_b, new Inventory(new ItemStack[] {
											new ItemStack((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) }),
									world)
							.isPresent()
									? world.func_199532_z()
											.func_215371_a(IRecipeType.field_222150_b, new Inventory(new ItemStack[] {
													new ItemStack((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) }), world)
											.get().func_77571_b().func_77946_l()
									: ItemStack.field_190927_a);
					if (dependencies.get("event") != null) {
						Object _obj = dependencies.get("event");
						if (_obj instanceof Event) {
							Event _evt = (Event) _obj;
							if (_evt.isCancelable()) {
								_evt.setCanceled(true);
							}
						}
					}
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, drop);
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
