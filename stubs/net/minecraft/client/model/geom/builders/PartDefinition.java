// Stand-in for Minecraft's PartDefinition: counts its own and its children's cubes.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartDefinition parent;
	int cubes;
	PartDefinition(PartDefinition parent) { this.parent = parent; }
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		for (PartDefinition part = this; part != null; part = part.parent)
			part.cubes += builder.cubes;
		return new PartDefinition(this);
	}
}
