// Stand-in for Minecraft 1.15.2's Food: how much an eaten item feeds and whether it is eaten fast.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221474_e;

	private Food(int hunger, float saturation, boolean fastToEat) {
		this.field_221470_a = hunger;
		this.field_221471_b = saturation;
		this.field_221474_e = fastToEat;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221465_e() {
		return field_221474_e;
	}

	public static class Builder {
		private int field_221458_a;
		private float field_221459_b;
		private boolean field_221462_e;

		public Food.Builder func_221456_a(int hunger) {
			this.field_221458_a = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.field_221459_b = saturation;
			return this;
		}

		public Food.Builder func_221457_c() {
			this.field_221462_e = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221458_a, field_221459_b, field_221462_e);
		}
	}
}
