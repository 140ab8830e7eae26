/*
 * Collects the mod's items in one deferred register under the shroomy_stew namespace. Each entry
 * stores a supplier, so the item object is created only when the register is processed, not when
 * this class loads. The string given with each entry becomes that item's ID in the namespace, and
 * the public RegistryObject fields are how other classes, such as the creative tab, reach the
 * created items.
 */
package net.mcreator.shroomystew.init;

import net.mcreator.shroomystew.item.CookedSchungusItem;
import net.mcreator.shroomystew.item.CuttetCrimsonRootItem;
import net.mcreator.shroomystew.item.CuttetWarpedRootItem;
import net.mcreator.shroomystew.item.SchungusItem;
import net.mcreator.shroomystew.item.ShroomyBagItem;
import net.mcreator.shroomystew.item.ShroomyStewItem;
import net.mcreator.shroomystew.item.ShroomyStorageBagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShroomyStewModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shroomy_stew");
	public static final RegistryObject<Item> SHROOMY_STEW = REGISTRY.register("shroomy_stew", () -> new ShroomyStewItem());

	public static final RegistryObject<Item> SHROOMY_BAG = REGISTRY.register("shroomy_bag", () -> new ShroomyBagItem());
	public static final RegistryObject<Item> SHROOMY_STORAGE_BAG = REGISTRY.register("shroomy_storage_bag", () -> new ShroomyStorageBagItem());

	public static final RegistryObject<Item> SCHUNGUS = REGISTRY.register("schungus", () -> new SchungusItem());
	public static final RegistryObject<Item> COOKED_SCHUNGUS = REGISTRY.register("cooked_schungus", () -> new CookedSchungusItem());

	/**
	 * The spawn egg receives the entity's RegistryObject rather than the entity type itself, so it
	 * can be built before that type is resolved; the two ints are the egg's colours as packed
	 * integers.
	 */
	public static final RegistryObject<Item> CRIMSON_WARPED_TURTLE_SPAWN_EGG = REGISTRY.register("crimson_warped_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(ShroomyStewModEntities.CRIMSONWARPED_TURTLE, -10090969, -15557755, new Item.Properties()));
	public static final RegistryObject<Item> CUTTET_WARPED_ROOT = REGISTRY.register("cuttet_warped_root", () -> new CuttetWarpedRootItem());
	public static final RegistryObject<Item> CUTTET_CRIMSON_ROOT = REGISTRY.register("cuttet_crimson_root", () -> new CuttetCrimsonRootItem());

}
