// Minecraft stand-in: the client, whose chat is standard output; tasks run at once.
package net.minecraft.client;

import net.minecraft.util.text.TextComponentString;

public class Minecraft
{
	public final Player field_71439_g = new Player();

	public static Minecraft func_71410_x()
	{
		return new Minecraft();
	}

	public void func_152344_a(Runnable task)
	{
		task.run();
	}

	public static class Player
	{
		public void func_145747_a(TextComponentString text)
		{
			System.out.println(text.text);
		}
	}
}
