/*
 * Draws the eldritch lord on the client as a humanoid mob. It uses a humanoid model baked from one
 * model layer for the body, adds an armor layer built from two more baked humanoid models, and
 * gives every instance one fixed texture.
 */
package net.mcreator.zombiebuff.client.renderer;

import net.mcreator.zombiebuff.entity.EldritchLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EldritchLordRenderer extends HumanoidMobRenderer<EldritchLordEntity, HumanoidModel<EldritchLordEntity>> {
	public EldritchLordRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the mob renderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two baked humanoid models, separate from the body model, so
		// worn armor is drawn on top of the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EldritchLordEntity entity) {
		// The entity argument is ignored, so every eldritch lord shares this one texture.
		return new ResourceLocation("zombie_buff:textures/entities/18a63eb9216f48c2f9b796132592522039f3dd8e.png");
	}
}
