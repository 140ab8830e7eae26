// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public Player(Level level) {
		super(null, level);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// Reads the hands map, not the inventory, so a hand that was never set is empty.
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}
}
