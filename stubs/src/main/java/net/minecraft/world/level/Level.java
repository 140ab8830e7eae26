// Stand-in for the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public class Level {
	private final boolean clientSide;
	private final Difficulty difficulty;
	/**
	 * One light level covers every position, while the game lights each block separately.
	 */
	public int light;
	public final Set<BlockPos> solid = new HashSet<>();
	public final List<ItemStack> items = new ArrayList<>();

	public Level(boolean clientSide, Difficulty difficulty) {
		this.clientSide = clientSide;
		this.difficulty = difficulty;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
