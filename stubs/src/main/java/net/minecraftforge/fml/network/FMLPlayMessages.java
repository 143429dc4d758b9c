// Stand-in for Forge 31's FMLPlayMessages: the play messages Forge sends, of which the mod names the entity spawn message.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
