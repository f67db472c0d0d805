// Stand-in for Minecraft: a mob, with the effects it has.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	/**
	 * Always adds and returns true, even for a repeat; Minecraft merges repeats and can refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
