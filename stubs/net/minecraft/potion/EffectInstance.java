// Stands in for Minecraft's EffectInstance.
package net.minecraft.potion;

/**
 * A record here; Minecraft's is a mutable class.
 */
public record EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean particles) {
}
