// Stand-in for Minecraft 1.15.2's Material: the vanilla materials the mod names, with whether they are opaque and replaceable.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151567_E = new Material(false, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151587_i = new Material(false, true);
	public static final Material field_151581_o = new Material(false, true);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151592_s = new Material(false, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);

	private final boolean opaque;
	private final boolean replaceable;

	/**
	 * Only two flags are kept; the game's Material also has color, liquid, solid, flammability and
	 * push reaction.
	 */
	private Material(boolean opaque, boolean replaceable) {
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
