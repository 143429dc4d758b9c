// Stand-in for Minecraft 1.15.2's IEntityRenderer: a renderer that layers draw for.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	ResourceLocation func_110775_a(T entity);
}
