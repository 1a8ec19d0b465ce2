// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final PartPose pose;
	final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(PartPose pose) { this.pose = pose; }
	/**
	 * Drops the cubes, which Minecraft bakes into the part.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition(pose)); return children.get(name); }

	public ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked, pose);
	}
}
