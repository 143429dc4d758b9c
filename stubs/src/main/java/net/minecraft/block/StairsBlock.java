// Stand-in for Minecraft 1.15.2's StairsBlock: stairs that copy a model block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	protected final BlockState field_196512_A;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.field_196512_A = modelState;
	}
}
