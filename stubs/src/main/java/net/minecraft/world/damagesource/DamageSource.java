// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Sources with equal fields count as equal here, while the game compares them by identity.
 */
public record DamageSource(String msgId, Entity directEntity, boolean explosion) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null, false);
	public static final DamageSource f_19312_ = new DamageSource("drown", null, false);
	public static final DamageSource f_19321_ = new DamageSource("dragonBreath", null, false);

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}
}
