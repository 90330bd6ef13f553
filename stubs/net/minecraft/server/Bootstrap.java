// Stand-in for Minecraft's Bootstrap: makes the vanilla content before any mod loads.
package net.minecraft.server;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		Fluids.WATER.getClass();
		Blocks.f_50016_.getClass();
		Items.AIR.getClass();
		DefaultAttributes.put(EntityType.PLAYER, Player.createAttributes().m_22265_());
	}
}
