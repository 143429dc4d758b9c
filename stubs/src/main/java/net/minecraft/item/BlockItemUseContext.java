// Stand-in for Minecraft 1.15.2's BlockItemUseContext: where a block would go, the clicked block if it can be replaced, else beside it.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.field_196006_g, context.hand, context.pos, context.face);
		this.replaceClicked = field_196005_f.func_180495_p(pos).func_185904_a().func_76222_j();
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? pos : pos.func_177972_a(face);
	}
}
