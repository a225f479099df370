// Stand-in for Minecraft's FriendlyByteBuf, not the real class: values are read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.ints.add(pos.m_123341_());
		this.ints.add(pos.m_123342_());
		this.ints.add(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(this.ints.remove(), this.ints.remove(), this.ints.remove());
	}
}
