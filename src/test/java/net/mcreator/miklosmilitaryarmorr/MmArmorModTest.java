/*
 * JUnit checks, via Example, of registration, trades, block properties and both book screens.
 * load() is guarded and the player is shared, so tests affect one another; the order-1 test runs
 * first because it needs the mod unloaded.
 */
package net.mcreator.miklosmilitaryarmorr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import net.mcreator.miklosmilitaryarmorr.client.gui.*;
import net.mcreator.miklosmilitaryarmorr.init.MmArmorModItems;
import net.mcreator.miklosmilitaryarmorr.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MmArmorModTest extends Example {
	@Test
	@Order(1)
	void itemsHaveNoEntryUntilTheModLoads() {
		// get() throws until load() runs the registers.
		assertThrows(IllegalStateException.class, MmArmorModItems.HAMMER::get);
		load();
		assertSame(ForgeRegistries.ITEMS.get("mm_armor:hammer"), MmArmorModItems.HAMMER.get());
	}

	@Test
	void wanderingTraderSellsFiveItemsForAnEmeraldEach() {
		load();
		// Counts only trades priced at one, not all wanderer trades.
		assertEquals(5, wandererTrades().stream().filter(trade -> trade.price().m_41613_() == 1).count());
	}

	@Test
	void toolsmithSellsTheHammerArmorerTenItemsOthersNothing() {
		load();
		BasicItemListing hammer = villagerTrades(VillagerProfession.f_35598_).get(0);
		assertEquals(2, hammer.price().m_41613_());
		assertSame(ForgeRegistries.ITEMS.get("mm_armor:hammer"), hammer.forSale().m_41720_());
		assertEquals(10, villagerTrades(VillagerProfession.f_35586_).size());
		// A new profession instance must get no level-1 trades.
		assertEquals(0, villagerTrades(new VillagerProfession()).size());
	}

	@Test
	void blocksHaveTheirStrengthToolNeedAndLightBlock() {
		load();
		String[] names = {"ilmenite_ore", "ilmeniteblock", "titaniumblock"};
		float[] strengths = {5, 6, 7.5f};
		for (int i = 0; i < 3; i++) {
			Block block = ForgeRegistries.BLOCKS.get("mm_armor:" + names[i]);
			assertEquals(strengths[i], block.properties.strength);
			assertTrue(block.properties.requiresCorrectToolForDrops);
			// Passing nulls requires the blocks' light value not to read its arguments.
			assertEquals(15, block.m_7753_(null, null, null));
		}
	}

	@Test
	void bookScreensMakeButtonsDrawAndCloseOnEscOnly() {
		load();
		FactionbookuconMenu menu = menu();
		assertEquals(64, menu.y);
		check(new FactionbookuconScreen(menu, null, null), FactionbookuconMenu.guistate, "factionbookucon", 4);
		check(new FactionbookuconuniformScreen(new FactionbookuconuniformMenu(0, player.m_150109_(), null), null, null), FactionbookuconuniformMenu.guistate, "factionbookuconuniform", 2);
	}

	/**
	 * Asserts a screen draws its background texture then its label, leaves `buttons` entries in
	 * guistate, survives pressing each, and closes the container on Esc only.
	 */
	static void check(AbstractContainerScreen<?> screen, HashMap<String, Object> guistate, String gui, int buttons) {
		assertEquals(List.of("mm_armor:textures/screens/faction_book_gui.png", "gui.mm_armor." + gui + ".label_ucon"), show(screen).drawn);
		assertEquals(buttons, guistate.size());
		// Presses every stored button; only the absence of an exception is checked.
		guistate.values().forEach(button -> ((Button) button).m_5691_());
		// Cleared because the shared player keeps true from earlier closes.
		player.containerClosed = false;
		// Key 69 must be neither handled nor close the container.
		assertFalse(screen.m_7933_(69, 0, 0) || player.containerClosed);
		// 256 (Escape) must be handled and close it.
		assertTrue(screen.m_7933_(256, 0, 0) && player.containerClosed);
	}
}
