// Stand-in.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * The texture size is discarded here, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return mesh.bake(); }
}
