/*
 * Client screen for WitheredheadcutMenu that draws one 176 by 166 texture as its background and
 * places a single button on it. The world, position and player are copied from the menu when the
 * screen is built. Pressing the button sends a WitheredheadcutButtonMessage with id 0 and that
 * position to the server, and also runs the message's handler on this side. The button is also
 * stored in the static guistate map, which is the same map object the menu holds.
 */
package net.mcreator.minecraftexpansion.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftexpansion.MinecraftExpansionMod;
import net.mcreator.minecraftexpansion.network.WitheredheadcutButtonMessage;
import net.mcreator.minecraftexpansion.world.inventory.WitheredheadcutMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitheredheadcutScreen extends AbstractContainerScreen<WitheredheadcutMenu> {
	/**
	 * Holds a reference to the menu's static map, not a copy, so entries put here are visible
	 * through WitheredheadcutMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = WitheredheadcutMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_molten;

	public WitheredheadcutScreen(WitheredheadcutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are the values m_7286_ uses for both the drawn region and the texture, and
		// the button offsets fall inside them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_expansion:textures/screens/witheredheadcut.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let the texture's own colours and alpha show
		// unchanged; blending is switched off again after the draw so later rendering does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both f_97726_ by f_97727_, so the whole image is
		// drawn 1:1 from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty, so the superclass version of this method is never run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and reports it handled, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 with the screen's position to the server and also calls
		// handleButtonAction with the same values here; the button sits at (62, 35) from the
		// background's origin and is 56 by 20.
		button_molten = Button.m_253074_(Component.m_237115_("gui.minecraft_expansion.witheredheadcut.button_molten"), e -> {
			MinecraftExpansionMod.PACKET_HANDLER.sendToServer(new WitheredheadcutButtonMessage(0, x, y, z));
			WitheredheadcutButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 35, 56, 20).m_253136_();
		// Each call replaces the earlier entry under this key, because HashMap.put overwrites.
		guistate.put("button:button_molten", button_molten);
		this.m_142416_(button_molten);
	}
}
