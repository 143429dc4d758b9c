// Stand-in for Minecraft 1.15.2's Direction: the six faces with their offsets.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** The opposite face. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal face a quarter turn clockwise, seen from above. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/** The axis, as the name of the coordinate that changes along it. */
	public Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public String func_176610_l() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public enum Axis {
		X, Y, Z
	}
}
