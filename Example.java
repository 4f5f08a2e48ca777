/*
 * Runs the freezing procedure once on a fresh stub entity, then prints the effects and motion it
 * left behind.
 */
import java.util.Map;

import net.garmevia.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity();
		FreezingOnEffectActiveTickProcedure.executeProcedure(Map.of("entity", entity));
		// Motion prints as null if the procedure never set it, since the stub field starts unset.
		System.out.println(entity.effects.values() + " " + entity.motion);
	}
}
