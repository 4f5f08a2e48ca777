// Stands in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	public boolean onGround;
	/**
	 * Null until set, unlike Minecraft's zero vectors.
	 */
	public Vector3d motion, motionMultiplier;

	public boolean func_233570_aj_() {
		return onGround;
	}

	public void func_213295_a(Object state, Vector3d multiplier) {
		motionMultiplier = multiplier;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}
}
