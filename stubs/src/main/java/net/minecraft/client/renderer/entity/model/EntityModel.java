// Stand-in for Minecraft 1.15.2's EntityModel: the model of an entity (no geometry in this stand-in).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
