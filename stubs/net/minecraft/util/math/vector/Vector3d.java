// Stands in for Minecraft's Vector3d.
package net.minecraft.util.math.vector;

/**
 * A record here, lacking Minecraft's vector arithmetic.
 */
public record Vector3d(double x, double y, double z) {
}
