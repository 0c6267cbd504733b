/*
 * Client-side screen for the ThanksMenu container. It copies the menu's world, position and player
 * into fields, draws a fixed 300 by 166 texture as its background and writes five translated
 * labels over it. The Escape key is intercepted to close the container directly. All other keys
 * and the remaining overridden calls go straight to AbstractContainerScreen.
 */
package torlenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import torlenia.world.inventory.ThanksMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThanksScreen extends AbstractContainerScreen<ThanksMenu> {
	/**
	 * Points at the same static map object as ThanksMenu.guistate, so the menu and every screen
	 * instance share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = ThanksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThanksScreen(ThanksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 and 166 replace the superclass defaults and must match the texture, because m_7286_
		// draws it using these two fields as its size.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frost_king:textures/screens/thanks.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same two values are passed both as the drawn region and as the texture size, so the
		// whole image is drawn once at the screen's offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape, so the superclass handler does not also act on it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All five labels share one colour value and use positions relative to the screen. Their
		// text comes from translation keys, so the wording is changed in the language files, not
		// here.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.frost_king.thanks.label_empty"), -64, -37, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.frost_king.thanks.label_thank_you_for_playing"), 76, 13, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.frost_king.thanks.label_modumu_oynadiginiz_icin_tesekkur"), 44, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.frost_king.thanks.label_bu_mod_icin_arkadasimla_baya"), 77, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.frost_king.thanks.label_23_gun_calistik_sevdiyseniz_mod"), 29, 66, -12829636, false);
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
