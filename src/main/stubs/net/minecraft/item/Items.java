// Minecraft stand-in.
package net.minecraft.item;

public enum Items {
	/**
	 * Only RED_BED exists, so an ItemStack can hold nothing else.
	 */
	RED_BED
}
