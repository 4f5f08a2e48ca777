// Stands in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * An enum here; Minecraft's Effects holds static fields.
 */
public enum Effects {
	field_76437_t, field_76419_f, field_76421_d
}
