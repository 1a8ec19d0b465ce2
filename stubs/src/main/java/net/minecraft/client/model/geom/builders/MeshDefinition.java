// Stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition extends PartDefinition {
	public MeshDefinition() { super(net.minecraft.client.model.geom.PartPose.offset(0, 0, 0)); }
	/**
	 * Returns the mesh itself; the real mesh keeps a separate root part.
	 */
	public PartDefinition getRoot() { return this; }
}
