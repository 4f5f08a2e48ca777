// Stands in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LivingEntity extends Entity {
	public final Map<Effects, EffectInstance> effects = new EnumMap<>(Effects.class);

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
