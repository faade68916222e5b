// Stand-in for Minecraft's LivingEntity, not the game: an entity with potion effects, which count down each tick.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/**
	 * Always applies, returning nothing; Minecraft first checks that the entity accepts the
	 * effect.
	 */
	public void func_195064_c(EffectInstance effect) {
		EffectInstance active = activeEffects.get(effect.getPotion());
		if (active == null)
			activeEffects.put(effect.getPotion(), effect);
		else
			active.combine(effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activeEffects.values();
	}

	public void tickEffects() {
		for (Iterator<EffectInstance> it = activeEffects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
	}
}
