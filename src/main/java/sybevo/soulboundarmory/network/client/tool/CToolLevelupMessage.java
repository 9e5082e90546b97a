/*
 * Sends an item's display string and a level number to the client, where the handler fills the
 * Mappings level-up template with them and passes the text to field_71439_g. The sending side
 * builds it from a stack, and toBytes and fromBytes move both fields in the same order.
 */
package sybevo.soulboundarmory.network.client.tool;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import sybevo.soulboundarmory.client.i18n.Mappings;

public class CToolLevelupMessage implements IMessage
{
	String stackName;
	int level;

	/**
	 * The network layer needs this empty constructor to create an instance before fromBytes fills
	 * it.
	 */
	public CToolLevelupMessage() { }

	public CToolLevelupMessage(ItemStack stack, int level)
	{
		stackName = stack.func_82833_r();
		this.level = level;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Reads in the order toBytes writes: the string first, then a 4-byte int, so both methods
		// must change together.
		stackName = ByteBufUtils.readUTF8String(buf);
		level = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		ByteBufUtils.writeUTF8String(buf, stackName);
		buf.writeInt(level);
	}

	public static final class Handler implements IMessageHandler<CToolLevelupMessage, IMessage>
	{
		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(CToolLevelupMessage message, MessageContext ctx)
		{
			// The name is passed before the level, so the template's first format specifier gets
			// the string and its second gets the int.
			Minecraft.func_71410_x().func_152344_a(() -> Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(String.format(Mappings.MESSAGE_LEVEL_UP, message.stackName, message.level))));
			// Returning null sends no reply message.
			return null;
		}
	}
}
