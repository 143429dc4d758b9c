// Stand-in for Minecraft 1.15.2's Items: the vanilla items the mod names, and the item form of each vanilla block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151145_ak = register("flint", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Has no container item here, unlike Minecraft, where crafting with it leaves an empty bucket.
	 */
	public static final Item field_151131_as = register("water_bucket", new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));

	static {
		// Every vanilla block but air gets an item here; in Minecraft, blocks such as water and
		// fire have none.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.field_150350_a && block.getRegistryName().getNamespace().equals("minecraft"))
				register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
