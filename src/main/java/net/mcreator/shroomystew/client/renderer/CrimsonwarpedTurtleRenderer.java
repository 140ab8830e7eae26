/*
 * Draws CrimsonwarpedTurtleEntity using Modelcustom_model baked from that model's layer key, with
 * a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.shroomystew.client.renderer;

import net.mcreator.shroomystew.client.model.Modelcustom_model;
import net.mcreator.shroomystew.entity.CrimsonwarpedTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonwarpedTurtleRenderer extends MobRenderer<CrimsonwarpedTurtleEntity, Modelcustom_model<CrimsonwarpedTurtleEntity>> {
	public CrimsonwarpedTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonwarpedTurtleEntity entity) {
		return new ResourceLocation("shroomy_stew:textures/crimsonwarped_turtle.png");
	}
}
