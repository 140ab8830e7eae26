// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only these four sounds exist here; Forge's real registry holds every registered sound.
		for (String id : new String[] { "entity.turtle.ambient_land", "entity.turtle.shamble_baby", "entity.turtle.hurt", "entity.turtle.death" })
			SOUND_EVENTS.entries.put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
