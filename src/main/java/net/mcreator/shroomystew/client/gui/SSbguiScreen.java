/*
 * Client screen for SSbguiMenu. The constructor copies the menu's world, coordinates and player,
 * and fixes the panel at 176 by 166. Each frame it draws the background, then the superclass's
 * contents, then the m_7025_ pass. m_7856_ and m_7379_ set and clear one keyboard-handler flag, so
 * the flag lasts only while the screen is open.
 */
package net.mcreator.shroomystew.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shroomystew.world.inventory.SSbguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SSbguiScreen extends AbstractContainerScreen<SSbguiMenu> {
	/**
	 * This is the same map object the menu holds statically, so entries written through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = SSbguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SSbguiScreen(SSbguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as both the draw size and the texture size, so the whole
		// texture maps 1:1 onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shroomy_stew:textures/s_sbgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the superclass's output lands on top of it, and m_7025_
		// runs last so its output sits above both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is set to opaque white before the two textured draws, and m_69461_ at the end
		// undoes the state enabled here.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is drawn one pixel left of the first, at a fixed 176 by 166 rather
		// than the field values.
		RenderSystem.m_157456_(0, new ResourceLocation("shroomy_stew:textures/shroomy_storage_bag_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the local player and reports the key as
		// handled; every other key falls through to the superclass.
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

	/**
	 * The empty body means nothing the superclass would draw in this step appears.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
