// Stand-in for Minecraft 1.15.2's Food: how much an eaten item feeds (none here is eaten fast).
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;

	private Food(int hunger, float saturation) {
		this.field_221470_a = hunger;
		this.field_221471_b = saturation;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	/**
	 * Always false here; the game's Food returns the flag the builder's fast-eating option sets.
	 */
	public boolean func_221465_e() {
		return false;
	}

	public static class Builder {
		private int field_221458_a;
		private float field_221459_b;

		public Food.Builder func_221456_a(int hunger) {
			this.field_221458_a = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.field_221459_b = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221458_a, field_221459_b);
		}
	}
}
