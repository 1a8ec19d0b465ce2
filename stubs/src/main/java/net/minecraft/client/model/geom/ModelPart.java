// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

public final class ModelPart {
	public float y, xRot;
	public final Map<String, ModelPart> children;
	final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) { this.children = children; this.initialPose = initialPose; resetPose(); }
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }

	/**
	 * Resets only y and xRot; the real ModelPart restores the whole initial pose.
	 */
	public void resetPose() {
		y = initialPose.y();
		xRot = 0;
	}
}
