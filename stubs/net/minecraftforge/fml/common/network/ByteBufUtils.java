// Forge stand-in.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class ByteBufUtils
{
	public static void writeUTF8String(ByteBuf to, String string)
	{
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// Forge writes a varint length here, not an int.
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from)
	{
		return from.readCharSequence(from.readInt(), StandardCharsets.UTF_8).toString();
	}
}
