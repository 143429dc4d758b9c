// Stand-in for Minecraft 1.15.2's EffectInstance: a status effect on an entity (none are applied in this stand-in).
package net.minecraft.potion;

public class EffectInstance {
}
