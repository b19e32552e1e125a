// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Drops the texture size, which the real layer keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public int cubeCount() { return mesh.m_171576_().cubes; }
}
