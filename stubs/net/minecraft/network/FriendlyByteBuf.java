// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<BlockPos> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		written.add(pos);
		return this;
	}

	/**
	 * Gives null when empty; Minecraft's buffer throws.
	 */
	public BlockPos m_130135_() {
		return written.poll();
	}
}
