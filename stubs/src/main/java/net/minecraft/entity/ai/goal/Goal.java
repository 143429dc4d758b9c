// Stand-in for Minecraft 1.15.2's Goal: a task of a mob's AI; this stand-in runs no AI, so goals are records of their settings.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
