// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	int cubes;
	/**
	 * Returns a fresh part and stores no child by name, unlike the real method.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		cubes += builder.cubes;
		return new PartDefinition();
	}
}
