// Stand-in for Minecraft 1.15.2's ITooltipFlag: whether tooltips show advanced information.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean field_194131_c;

		TooltipFlags(boolean advanced) {
			this.field_194131_c = advanced;
		}

		@Override
		public boolean func_194127_a() {
			return field_194131_c;
		}
	}
}
