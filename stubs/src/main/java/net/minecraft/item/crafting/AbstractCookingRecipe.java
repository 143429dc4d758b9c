// Stand-in for Minecraft 1.15.2's AbstractCookingRecipe: one ingredient cooked into a result.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Experience, cook time and group are stored but not readable here, unlike Minecraft, which gives
 * getters for them and for the ingredients.
 */
public abstract class AbstractCookingRecipe implements IRecipe<IInventory> {
	protected final IRecipeType<?> field_222139_a;
	protected final ResourceLocation field_222140_b;
	protected final String field_222141_c;
	protected final Ingredient field_222142_d;
	protected final ItemStack field_222143_e;
	protected final float field_222144_f;
	protected final int field_222145_g;

	public AbstractCookingRecipe(IRecipeType<?> type, ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookTime) {
		this.field_222139_a = type;
		this.field_222140_b = id;
		this.field_222141_c = group;
		this.field_222142_d = ingredient;
		this.field_222143_e = result;
		this.field_222144_f = experience;
		this.field_222145_g = cookTime;
	}

	/** Whether the stack in slot 0 (the furnace's input) is the ingredient. */
	@Override
	public boolean func_77569_a(IInventory inv, World world) {
		return field_222142_d.test(inv.func_70301_a(0));
	}

	@Override
	public ItemStack func_77571_b() {
		return field_222143_e;
	}

	@Override
	public ResourceLocation func_199560_c() {
		return field_222140_b;
	}

	@Override
	public IRecipeType<?> func_222127_g() {
		return field_222139_a;
	}
}
