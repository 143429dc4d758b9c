// Stand-in for Minecraft 1.15.2's Material: the vanilla materials the mod names, with whether they are solid and opaque.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151567_E = new Material(false, false, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151586_h = new Material(false, false, true);
	public static final Material field_151587_i = new Material(false, false, true);
	public static final Material field_151581_o = new Material(false, false, true);
	public static final Material field_151578_c = new Material(true, true, false);
	public static final Material field_151577_b = new Material(true, true, false);
	public static final Material field_151575_d = new Material(true, true, false);
	public static final Material field_151592_s = new Material(true, false, false);
	public static final Material field_151576_e = new Material(true, true, false);
	public static final Material field_151573_f = new Material(true, true, false);

	private final boolean solid;
	private final boolean opaque;
	private final boolean replaceable;

	private Material(boolean solid, boolean opaque, boolean replaceable) {
		this.solid = solid;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
