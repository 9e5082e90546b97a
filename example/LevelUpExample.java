// Plays Forge's part: sends a level-up message from server to client.
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.item.ItemStack;
import sybevo.soulboundarmory.network.client.tool.CToolLevelupMessage;

public class LevelUpExample
{
	public static void main(String[] args)
	{
		ByteBuf buf = Unpooled.buffer();
		// args[0] names the item; args[1] must parse as an int or this throws.
		new CToolLevelupMessage(new ItemStack(args[0]), Integer.parseInt(args[1])).toBytes(buf);
		CToolLevelupMessage message = new CToolLevelupMessage();
		// Reads back the bytes just written, in the same order.
		message.fromBytes(buf);
		new CToolLevelupMessage.Handler().onMessage(message, null);
	}
}
