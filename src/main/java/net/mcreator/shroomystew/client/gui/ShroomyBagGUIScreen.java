/*
 * Client screen for ShroomyBagGUIMenu: the constructor copies the menu's world, position and
 * player, m_7286_ draws two 176 by 166 textures at the screen's origin fields, and key 256 closes
 * the player's container instead of reaching the superclass. The guistate field points at the same
 * static map object the menu holds, so an entry put in by either class is seen by both.
 */
package net.mcreator.shroomystew.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shroomystew.world.inventory.ShroomyBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShroomyBagGUIScreen extends AbstractContainerScreen<ShroomyBagGUIMenu> {
	private final static HashMap<String, Object> guistate = ShroomyBagGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShroomyBagGUIScreen(ShroomyBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed as both size pairs of the first texture draw in m_7286_,
		// while the second draw hardcodes 176 and 166, so changing only these fields makes the two
		// draws differ in size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shroomy_stew:textures/screens/shroomy_bag_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs first, then the superclass's own m_88315_, then
		// m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled before the draws and
		// disabled after them, so this state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("shroomy_stew:textures/screens/shroomy_storage_bag_gui.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: m_6915_ is called on the client player and true is returned,
		// so the superclass never sees this key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
