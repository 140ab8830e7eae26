// Stand-in for the host.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	/**
	 * Starts empty, while the game fills it with the biome's own spawns.
	 */
	private final MobSpawnSettings spawns = new MobSpawnSettings();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnSettings getSpawns() {
		return spawns;
	}
}
