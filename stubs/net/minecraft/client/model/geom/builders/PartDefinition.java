// Stand-in for Minecraft's PartDefinition: with no renderer here, poses are not kept.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(CubeListBuilder cubes, List<PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, new ArrayList<>());
		children.add(child);
		return child;
	}

	int cubeCount() {
		return cubes.cubes.size() + children.stream().mapToInt(PartDefinition::cubeCount).sum();
	}
}
