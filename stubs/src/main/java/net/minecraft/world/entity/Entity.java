// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public BlockPos position = new BlockPos(0, 0, 0);
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * Always succeeds, with no check that the ride is allowed, and the vehicle is not told of its
	 * rider.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public void m_19983_(ItemStack stack) {
		f_19853_.items.add(stack);
	}

	/**
	 * Plays nothing.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
