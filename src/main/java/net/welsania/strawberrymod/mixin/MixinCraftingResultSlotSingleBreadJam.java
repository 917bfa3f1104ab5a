package net.welsania.strawberrymod.mixin;

import net.welsania.strawberrymod.item.ModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1734;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Handles taking bread jam the same way as the steak jam single-take mixin.
 */
@Mixin(class_1734.class)
public abstract class MixinCraftingResultSlotSingleBreadJam {
	/*
	 * This Mixin adds the bottle item when the player takes the bread jam item from the crafting slot
	 */

	@Inject(method = "onTakeItem", at = @At("HEAD"))
	public void onTakeItemSingle(class_1657 player, class_1799 stack, CallbackInfo callbackInfo) {
		// Only one bottle per take; the insert's result is not checked.
		if (stack.method_7909() == ModItems.BREAD_JAM) {
			// With a full inventory no bottle is given or dropped here, unlike the onCrafted
			// mixin, which drops it.
			player.method_31548().method_7394(new class_1799(class_1802.field_8469));
		}
	}

}
