// Stand-in for the host.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Monster {
	/** Dark enough when the level's light is at most a random level from 0 to 7. */
	public static boolean m_33008_(Level level, BlockPos pos, Random random) {
		return level.light <= random.nextInt(8);
	}
}
