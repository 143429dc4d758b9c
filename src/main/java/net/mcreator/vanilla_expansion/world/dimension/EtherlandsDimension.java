/*
 * Adds a dimension that entities enter through a portal block framed by glowing obsidian. The
 * constructor joins both event buses. The registry event builds the ModDimension and stores it in
 * dimension. RegisterDimensionsEvent later passes that object to DimensionManager and keeps the
 * resulting DimensionType in the static type, which the portal reads when an entity touches it.
 * portalSpawn checks a frame and fills its inside with portal blocks. CustomDimension builds
 * overworld-style terrain from a single biome under a fixed sky.
 */
package net.mcreator.vanilla_expansion.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.GlowingobsidianBlock;
import net.mcreator.vanilla_expansion.item.EtherlandsItem;
import net.mcreator.vanilla_expansion.world.biome.EtherlandsbiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VanillaExpansionModElements.ModElement.Tag
public class EtherlandsDimension extends VanillaExpansionModElements.ModElement {
	/**
	 * Null until RegisterDimensionsEvent has fired; the portal both compares against this value
	 * and sends entities to it.
	 */
	public static DimensionType type = null;
	/**
	 * Set when the block supplier runs; it holds the one portal instance, so portalSpawn can be
	 * called through it.
	 */
	public static CustomPortalBlock portal = null;
	private ModDimension dimension;

	public EtherlandsDimension(VanillaExpansionModElements instance) {
		super(instance, 801);
		// Both buses are needed because the registry event arrives on the mod bus and
		// RegisterDimensionsEvent on the main Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new EtherlandsItem().setRegistryName("etherlands"));
	}

	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		// The value stored in dimension here is what registerDimension hands on later; if this
		// event had not run first, null would be passed there.
		event.getRegistry().register(dimension = new CustomModDimension().setRegistryName("etherlands"));
	}

	// Forge fires this when the server starts, before it makes the worlds
	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		// Returns the type already registered under this name if there is one. The null means no
		// extra data is sent, and true gives the dimension sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("vanilla_expansion:etherlands"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Portal material, no collision so entities can walk into it, hardness -1 so mining
			// cannot break it, and light level 11.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
					.func_200951_a(11));
			setRegistryName("etherlands_portal");
		}

		// fills the inside of the frame around pos, if pos lies in an upright frame with only air inside
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Example: with a 2-wide, 3-tall air opening and pos in its top right cell, bottom
				// drops 2 and the corner moves 1 opposite the side. Width is 1 + 1 = 2 and height
				// is 2 + 1 = 3.
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, air(world, pos, Direction.DOWN));
				BlockPos corner = bottom.func_177967_a(side.func_176734_d(), air(world, bottom, side.func_176734_d()));
				// Width and height are measured only along the bottom row and left column; frame()
				// then checks the whole rectangle. air() stops at 22, so values reach at most 23,
				// and anything over 21 is rejected.
				int width = air(world, corner, side) + 1, height = air(world, corner, Direction.UP) + 1;
				// The checking pass runs first, so nothing is placed in a broken frame; return
				// also keeps the second axis from filling a second portal.
				if (width >= 2 && height >= 2 && width <= 21 && height <= 21 && frame(world, corner, side, width, height, false)) {
					frame(world, corner, side, width, height, true);
					return;
				}
			}
		}

		// how many air blocks follow pos in that direction (at most 22)
		private static int air(World world, BlockPos pos, Direction direction) {
			int n = 0;
			// Counting starts one step past pos, so pos itself is never tested; a solid block
			// right next to pos gives 0.
			while (n < 22 && world.func_175623_d(pos.func_177967_a(direction, n + 1)))
				n++;
			return n;
		}

		// checks the rectangle from corner (frame around, air inside; corners don't count) or, with place, fills its inside
		private boolean frame(World world, BlockPos corner, Direction side, int width, int height, boolean place) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					// A cell on the outer ring has edgeI or edgeJ set; cells with both set are the
					// four corners.
					boolean edgeI = i == -1 || i == width, edgeJ = j == -1 || j == height;
					BlockPos at = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
					// Flag 2 sends the change to clients without notifying neighbours.
					if (place && !edgeI && !edgeJ)
						world.func_180501_a(at, func_176223_P(), 2);
					else if (!place && !(edgeI && edgeJ)
							&& (edgeI || edgeJ ? world.func_180495_p(at).func_177230_c() != GlowingobsidianBlock.block : !world.func_175623_d(at)))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs only on the server. Touching the portal inside this dimension sends the entity
			// to the overworld; touching it in any other dimension sends it here.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge calls this factory with the world and its type to build each CustomDimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Overworld terrain rules, but every column gets the Etherlands biome.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(EtherlandsbiomeBiome.biome)),
					new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both spawn searches return null, so no spawn point is found by either form.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// A constant angle means the sky does not follow the world's time of day.
			return 0;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Fog colour given as red, green and blue fractions from 0 to 1.
			return new Vec3d(0.6, 0.8, 1);
		}

		@Override
		public boolean func_76567_e() {
			// Returns false, so this dimension is not a place to respawn.
			return false;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
