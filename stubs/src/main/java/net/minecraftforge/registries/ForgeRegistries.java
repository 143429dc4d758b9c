// Stand-in for Forge 31's ForgeRegistries: the game's registries that the mod and the stand-in use.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("minecraft:block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("minecraft:item", Item.class);
	public static final IForgeRegistry<Biome> BIOMES = create("minecraft:biome", Biome.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("minecraft:entity_type", (Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("minecraft:sound_event", SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = create("forge:moddimensions", ModDimension.class);

	/**
	 * Each registry is a plain ForgeRegistry with no default entry or integer ids, unlike the
	 * registries Forge creates.
	 */
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class<V> type) {
		return new ForgeRegistry<>(new ResourceLocation(name), type);
	}
}
