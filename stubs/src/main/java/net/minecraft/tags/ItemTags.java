// Stand-in for Minecraft 1.15.2's ItemTags: the item tags.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
	private static final TagCollection<Item> field_199907_d = new TagCollection<>();

	public static TagCollection<Item> func_199903_a() {
		return field_199907_d;
	}
}
