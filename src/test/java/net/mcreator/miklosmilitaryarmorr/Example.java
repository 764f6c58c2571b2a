/*
 * Drives the mod outside a game: load() builds the mod once so its registers fill the shared
 * registry maps, the trade helpers run the mod's trade hooks on fresh events, and show() inits and
 * draws a screen. main chains these and prints the results.
 */
package net.mcreator.miklosmilitaryarmorr;

import java.util.List;

import net.mcreator.miklosmilitaryarmorr.client.gui.FactionbookuconScreen;
import net.mcreator.miklosmilitaryarmorr.init.MmArmorModTrades;
import net.mcreator.miklosmilitaryarmorr.world.inventory.FactionbookuconMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.ForgeRegistries;

// Runs the mod as Forge and Minecraft would; the tests share its host.
public class Example {
	/**
	 * One player, with one inventory, shared by every caller; flags set on it persist.
	 */
	static final Player player = new Player(new Level());
	static MmArmorMod mod;

	/**
	 * Guarded so the registers run once; another MmArmorMod would rebuild every entry as new
	 * objects.
	 */
	static void load() {
		if (mod == null)
			mod = new MmArmorMod();
	}

	static List<BasicItemListing> wandererTrades() {
		WandererTradesEvent event = new WandererTradesEvent();
		MmArmorModTrades.registerWanderingTrades(event);
		return event.getGenericTrades();
	}

	static List<BasicItemListing> villagerTrades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MmArmorModTrades.registerTrades(event);
		// Only the level-1 list is returned.
		return event.getTrades().get(1);
	}

	static FactionbookuconMenu menu() {
		return new FactionbookuconMenu(0, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(1, 64, 2)));
	}

	/**
	 * Sets a client carrying the shared player, runs init, then renders at mouse 0,0 and returns
	 * the graphics so callers can read what was drawn.
	 */
	static GuiGraphics show(AbstractContainerScreen<?> screen) {
		screen.f_96541_ = new Minecraft();
		screen.f_96541_.f_91074_ = player;
		screen.m_7856_();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	public static void main(String[] args) {
		load();
		List<BasicItemListing> trades = wandererTrades();
		trades.addAll(villagerTrades(VillagerProfession.f_35598_));
		// Matches each trade's item by identity against the item map and prints its id with the
		// price count; an item with no entry prints nothing.
		trades.forEach(trade -> ForgeRegistries.ITEMS.forEach((name, item) -> {
			if (item == trade.forSale().m_41720_())
				System.out.println("trade: " + trade.price().m_41613_() + " emerald -> " + name);
		}));
		System.out.println("titaniumblock strength: " + ForgeRegistries.BLOCKS.get("mm_armor:titaniumblock").properties.strength);
		FactionbookuconScreen screen = new FactionbookuconScreen(menu(), player.m_150109_(), null);
		System.out.println("drawn: " + show(screen).drawn);
		// 256 is GLFW's key code for Escape.
		screen.m_7933_(256, 0, 0);
		System.out.println("book closed: " + player.containerClosed);
	}
}
