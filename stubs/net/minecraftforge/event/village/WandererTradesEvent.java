// Stand-in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
	/**
	 * Empty, with no rare list, unlike Forge's.
	 */
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
