/*
 * Gives each player who joins the server a red bed, using a join listener registered when
 * constructed.
 */
package net.mcreator.initialbed.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class GivebedProcedure {

	public GivebedProcedure() {
		// Each construction adds another listener, so two instances give two beds per join.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> handler.player.giveItemStack(new ItemStack(Items.RED_BED)));
	}
}
