// Stand-in for the host.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		// A second call overwrites the first, while Forge throws on a duplicate entry.
		type.attributes = attributes;
	}
}
