/*
 * Runs the procedure airborne, then grounded, checks the effects and motion it leaves, then calls
 * it without an entity.
 */
package net.garmevia.procedures;

import static net.garmevia.procedures.FreezingOnEffectActiveTickProcedure.executeProcedure;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class FreezingOnEffectActiveTickProcedureTest {
	public void testTick() {
		LivingEntity entity = new LivingEntity();
		executeProcedure(Map.of("entity", entity));
		entity.onGround = true;
		executeProcedure(Map.of("entity", entity));
		// Three entries means all three Effects constants are present, since the EnumMap keeps one
		// per key; the assert runs only with -ea.
		assert entity.effects.size() == 3 && entity.motion.y() == -0.1 && entity.motionMultiplier.x() == 0.25;
		executeProcedure(Map.of());
	}
}
