/*
 * Declares the mod's single entity type, the crimson-warped turtle in the monster category,
 * through a deferred register, and listens on the mod bus for two lifecycle events. Common setup
 * queues the entity class's own init, and attribute creation binds the attribute set built by the
 * entity class to the registered type. Both handlers read CRIMSONWARPED_TURTLE.get(), so they rely
 * on registration having run before these events fire.
 */
package net.mcreator.shroomystew.init;

import net.mcreator.shroomystew.entity.CrimsonwarpedTurtleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShroomyStewModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shroomy_stew");
	/**
	 * The client factory lets the client build the turtle from the spawn packet Forge sends, which
	 * the tests check by handling that packet on a client level.
	 */
	public static final RegistryObject<EntityType<CrimsonwarpedTurtleEntity>> CRIMSONWARPED_TURTLE = REGISTRY.register("crimson_warped_turtle",
			() -> EntityType.Builder.<CrimsonwarpedTurtleEntity>m_20704_(CrimsonwarpedTurtleEntity::new, MobCategory.MONSTER).setCustomClientFactory(CrimsonwarpedTurtleEntity::new)
					.m_20699_(0.6f, 0.4f).m_20712_("crimson_warped_turtle"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the setup event's handlers have run, then runs it on
		// the main thread.
		event.enqueueWork(CrimsonwarpedTurtleEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set comes from the entity class's createAttributes builder; the tests rely
		// on it for the turtle's starting health of 10.
		event.put(CRIMSONWARPED_TURTLE.get(), CrimsonwarpedTurtleEntity.createAttributes().m_22265_());
	}
}
