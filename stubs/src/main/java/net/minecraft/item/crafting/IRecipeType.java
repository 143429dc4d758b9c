// Stand-in for Minecraft 1.15.2's IRecipeType: the kind of recipe the mod uses (smelting).
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
	IRecipeType<FurnaceRecipe> field_222150_b = func_222147_a("smelting");

	static <T extends IRecipe<?>> IRecipeType<T> func_222147_a(String key) {
		return new IRecipeType<T>() {
			@Override
			public String toString() {
				return key;
			}
		};
	}
}
