// Minecraft stand-in: CraftingResultSlot; the mod's mixins add to its two methods.
package net.minecraft;

public class class_1734 {
	private final class_1657 player;

	public class_1734(class_1657 player) {
		this.player = player;
	}

	public void onCrafted(class_1799 stack, int amount) {
	}

	public void onTakeItem(class_1657 player, class_1799 stack) {
	}
}
