// Stand-in for the host.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/** Nothing is rasterised here, so colour and blend state have nothing to set: a draw loads its texture and is recorded. */
public class RenderSystem {
	public static final List<ResourceLocation> drawn = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void m_69478_() {
	}

	public static void disableBlend() {
	}

	public static void m_69461_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}

	/** Loads a texture from the mods' resources; a missing one is an error. */
	public static BufferedImage load(ResourceLocation texture) {
		URL url = RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
		if (url == null)
			throw new IllegalStateException("Missing texture " + texture);
		try {
			return ImageIO.read(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void draw(ResourceLocation texture) {
		load(texture);
		drawn.add(texture);
	}
}
