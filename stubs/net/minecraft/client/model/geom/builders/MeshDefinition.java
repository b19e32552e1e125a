// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), new ArrayList<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
