/*
 * Registers one creative tab under the shroomy_stew namespace, whose title key, icon stack and
 * item list all come from the builder chain.
 */
package net.mcreator.shroomystew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShroomyStewModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shroomy_stew");
	public static final RegistryObject<CreativeModeTab> SHROOMY_STEW_MOD = REGISTRY.register("shroomy_stew_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shroomy_stew.shroomy_stew_mod"))
					.m_257737_(() -> new ItemStack(ShroomyStewModItems.SHROOMY_STEW.get())).m_257501_((parameters, tabData) -> {
						// Items appear in this order, eight in all; a new item shows up in the tab
						// only if a line for it is added here.
						tabData.m_246326_(ShroomyStewModItems.SHROOMY_STEW.get());
						tabData.m_246326_(ShroomyStewModItems.SHROOMY_BAG.get());
						tabData.m_246326_(ShroomyStewModItems.SHROOMY_STORAGE_BAG.get());
						tabData.m_246326_(ShroomyStewModItems.SCHUNGUS.get());
						tabData.m_246326_(ShroomyStewModItems.COOKED_SCHUNGUS.get());
						tabData.m_246326_(ShroomyStewModItems.CRIMSON_WARPED_TURTLE_SPAWN_EGG.get());
						tabData.m_246326_(ShroomyStewModItems.CUTTET_WARPED_ROOT.get());
						tabData.m_246326_(ShroomyStewModItems.CUTTET_CRIMSON_ROOT.get());
					})

							.m_257652_());
}
