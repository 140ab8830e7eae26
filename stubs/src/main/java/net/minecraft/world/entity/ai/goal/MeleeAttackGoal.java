// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
	}

	/** The squared distance at which the target is reached. */
	protected double m_6639_(LivingEntity target) {
		return target.m_20205_() * target.m_20205_();
	}
}
