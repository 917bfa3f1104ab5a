/*
 * Mixin into class_1734 that injects at the head of onCrafted, so it runs before the target's own
 * code. It adds one class_1802.field_8469 stack per crafted STEAK_JAM.
 */
package net.welsania.strawberrymod.mixin;

import net.welsania.strawberrymod.item.ModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1734;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1734.class)
public abstract class MixinCraftingResultSlot {

	/**
	 * Shadows the target's player field, so the code below reads the player held by the slot being
	 * mixed into.
	 */
	@Shadow
	private final class_1657 player;

	public MixinCraftingResultSlot(class_1657 player) {
		this.player = player;
	}
	/*
	 * This Mixin adds the bottle item when the player crafts the steak jam item
	 */

	@Inject(method = "onCrafted", at = @At("HEAD"))
	public void onCrafted(class_1799 itemStack, int amount, CallbackInfo callbackInfo) {
		if (itemStack.method_7909() == ModItems.STEAK_JAM) {
			// One fresh stack per unit: an amount of 3 gives three separate stacks. Each stack is
			// tried with method_7394 and passed to method_7328 with false when that returns false.
			for (int j = 0; j < amount; ++j) {
				class_1799 bottleStack = new class_1799(class_1802.field_8469);
				if (!player.method_31548().method_7394(bottleStack)) {
					player.method_7328(bottleStack, false);
				}
			}
		}
	}
}
