/*
 * Renderer for CrimsonwarpedTurtleEntity that builds a Modelcrimsonwarpedturtle from the part
 * baked under its LAYER_LOCATION, passes 0.5f as the third MobRenderer argument, and gives every
 * entity the same fixed texture.
 */
package net.mcreator.shroomystew.client.renderer;

import net.mcreator.shroomystew.client.model.Modelcrimsonwarpedturtle;
import net.mcreator.shroomystew.entity.CrimsonwarpedTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonWarpedTurtleRenderer extends MobRenderer<CrimsonwarpedTurtleEntity, Modelcrimsonwarpedturtle<CrimsonwarpedTurtleEntity>> {
	public CrimsonWarpedTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrimsonwarpedturtle(context.m_174023_(Modelcrimsonwarpedturtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonwarpedTurtleEntity entity) {
		// A new ResourceLocation is built on each call, and it is the same path for every entity.
		return new ResourceLocation("shroomy_stew:textures/entities/crimsonwarped_turtle.png");
	}
}
