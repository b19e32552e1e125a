/*
 * Builds the mesh for the entity model layer named by LAYER_LOCATION (test:modelpoopsplat, layer
 * main) on a 16 by 16 texture.
 */
package net.mcreator.test.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelpoopsplat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelpoopsplat"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One part, bb_main, holds a 4 by 4 by 4 cube running from (-2,-4,-2) to (2,0,2) in the
		// part's space. The part is posed at (0,24,0), which shifts the cube to y 20 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-2, -4, -2, 4, 4, 4), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
