// Stand-in for the host (Minecraft): a message buffer over a netty ByteBuf.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public void writeInt(int v) {
		buf.writeInt(v);
	}

	public int readInt() {
		return buf.readInt();
	}

	public void writeBoolean(boolean v) {
		buf.writeBoolean(v);
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	/**
	 * Writes three ints here, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130083_(Component c) {
		byte[] s = c.text().getBytes(UTF_8);
		writeBoolean(c.translatable());
		writeInt(s.length);
		buf.writeBytes(s);
		return this;
	}

	public Component m_130238_() {
		boolean translatable = readBoolean();
		return new Component(buf.readCharSequence(readInt(), UTF_8).toString(), translatable);
	}
}
