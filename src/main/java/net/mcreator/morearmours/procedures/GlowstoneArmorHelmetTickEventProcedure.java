/*
 * Passes a living entity a 220-tick, amplifier-0 EffectInstance of Effects.field_76439_r with the
 * ambient and particle flags false, matching the gentleman helmet procedure.
 */
package net.mcreator.morearmours.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GlowstoneArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" value, it prints to stderr and returns; an entity that is not
		// LivingEntity receives no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlowstoneArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
