// Stand-in for Minecraft 1.15.2's BipedArmorLayer: draws worn armor with a leggings model and an armor model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A field_177189_c;
	public final A field_177186_d;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		this.field_177189_c = leggingsModel;
		this.field_177186_d = armorModel;
	}
}
