/*
 * Reads an entity from the dependency map, re-applies three short-lived effects if it is a living
 * entity, then damps its movement depending on whether it is on the ground.
 */
package net.garmevia.procedures;

import java.util.Map;

import net.garmevia.GarmeViaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

public class FreezingOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GarmeViaMod.LOGGER.warn("Failed to load dependency entity for procedure FreezingOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 2 ticks at amplifier 4, with ambient and particles off, so it lapses
		// almost at once unless this runs again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 2, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 2, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 4, false, false));
				// On the ground the entity's motion is scaled down; in the air it is pulled downward
				if(entity.func_233570_aj_()) {
					entity.func_213295_a(null, new Vector3d(0.25, 0.05f, 0.25));
				} else {
					// Motion is replaced rather than added to, so horizontal movement drops to
					// zero.
					entity.func_213293_j(0, -0.1, 0);
				}
	}
}
