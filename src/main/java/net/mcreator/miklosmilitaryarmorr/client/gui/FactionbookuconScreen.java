/*
 * Client screen for a container menu that shows a background texture, one translated label and
 * four buttons. The constructor copies the menu's position and player, and m_7856_ builds the
 * buttons. Each button sends a FactionbookuconButtonMessage carrying its index and that position
 * to the server, and also runs FactionbookuconButtonMessage.handleButtonAction on the client with
 * the same values. Each button is also put into guistate, a static map taken from
 * FactionbookuconMenu, so the menu class can reach it by key.
 */
package net.mcreator.miklosmilitaryarmorr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miklosmilitaryarmorr.MmArmorMod;
import net.mcreator.miklosmilitaryarmorr.network.FactionbookuconButtonMessage;
import net.mcreator.miklosmilitaryarmorr.world.inventory.FactionbookuconMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionbookuconScreen extends AbstractContainerScreen<FactionbookuconMenu> {
	/**
	 * Holds the same map object as FactionbookuconMenu.guistate, not a copy, and since it is
	 * static every instance of this screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = FactionbookuconMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_get_uniform;
	Button button_make_team;
	Button button_join_team;
	Button button_tools;

	public FactionbookuconScreen(FactionbookuconMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 and blending is turned on before the texture
		// call, then blending is turned off again so drawing after this method is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mm_armor:textures/screens/faction_book_gui.png"), this.f_97735_ + 34, this.f_97736_ - 2, 0, 0, 176, 165, 176, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_armor.factionbookucon.label_ucon"), 43, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order: get_uniform 0, make_team 1, join_team 2, tools 3. Each
		// index goes to both the packet and the local call, so the server and the client act on
		// the same button.
		button_get_uniform = Button.m_253074_(Component.m_237115_("gui.mm_armor.factionbookucon.button_get_uniform"), e -> {
			MmArmorMod.PACKET_HANDLER.sendToServer(new FactionbookuconButtonMessage(0, x, y, z));
			FactionbookuconButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 21, 82, 20).m_253136_();
		// Stored under a "button:" key, so each m_7856_ call replaces the earlier Button with the
		// new one instead of adding entries.
		guistate.put("button:button_get_uniform", button_get_uniform);
		this.m_142416_(button_get_uniform);
		button_make_team = Button.m_253074_(Component.m_237115_("gui.mm_armor.factionbookucon.button_make_team"), e -> {
			MmArmorMod.PACKET_HANDLER.sendToServer(new FactionbookuconButtonMessage(1, x, y, z));
			FactionbookuconButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 83, 72, 20).m_253136_();
		guistate.put("button:button_make_team", button_make_team);
		this.m_142416_(button_make_team);
		button_join_team = Button.m_253074_(Component.m_237115_("gui.mm_armor.factionbookucon.button_join_team"), e -> {
			MmArmorMod.PACKET_HANDLER.sendToServer(new FactionbookuconButtonMessage(2, x, y, z));
			FactionbookuconButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 117, 72, 20).m_253136_();
		guistate.put("button:button_join_team", button_join_team);
		this.m_142416_(button_join_team);
		button_tools = Button.m_253074_(Component.m_237115_("gui.mm_armor.factionbookucon.button_tools"), e -> {
			MmArmorMod.PACKET_HANDLER.sendToServer(new FactionbookuconButtonMessage(3, x, y, z));
			FactionbookuconButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_tools", button_tools);
		this.m_142416_(button_tools);
	}
}
