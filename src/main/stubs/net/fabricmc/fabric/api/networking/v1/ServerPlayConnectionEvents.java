// Fabric API and Minecraft server stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import net.mcreator.initialbed.InitialBedMod;
import net.minecraft.item.ItemStack;

public interface ServerPlayConnectionEvents {

	/**
	 * A single shared list: listeners run on every join in the order they were registered.
	 */
	Event JOIN = new Event();

	interface Join {
		void onPlayReady(Handler handler, Object sender, Object server);
	}

	class Event extends ArrayList<Join> {
		public void register(Join listener) {
			add(listener);
		}
	}

	class Handler {
		public Player player = new Player();
	}

	class Player extends ArrayList<ItemStack> {
		public void giveItemStack(ItemStack stack) {
			add(stack);
		}
	}

	/**
	 * Initializes the mod once, then simulates one join per argument with a fresh handler and
	 * prints that player's stacks.
	 */
	static void main(String[] args) {
		new InitialBedMod().onInitialize();
		for (String name : args) {
			var handler = new Handler();
			// Sender and server arrive as null, so listeners must not use them.
			JOIN.forEach(join -> join.onPlayReady(handler, null, null));
			System.out.println(name + ": " + handler.player);
		}
	}
}
