/*
 * Same head injection into onCrafted of class_1734 as the steak jam mixin, but it matches
 * BREAD_JAM. Both mixins hook the same method, and each tests only for its own item.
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
public abstract class MixinCraftingResultSlotBreadJam {

	@Shadow
	private final class_1657 player;

	public MixinCraftingResultSlotBreadJam(class_1657 player) {
		this.player = player;
	}
	/*
	 * This Mixin adds the bottle item when the player crafts the bread jam item
	 */

	@Inject(method = "onCrafted", at = @At("HEAD"))
	public void onCrafted(class_1799 itemStack, int amount, CallbackInfo callbackInfo) {
		if (itemStack.method_7909() == ModItems.BREAD_JAM) {
			// Loops amount times and makes a new stack each pass. A stack that method_7394 reports
			// false for is handed to method_7328 instead.
			for (int j = 0; j < amount; ++j) {
				class_1799 bottleStack = new class_1799(class_1802.field_8469);
				if (!player.method_31548().method_7394(bottleStack)) {
					player.method_7328(bottleStack, false);
				}
			}
		}
	}
}
