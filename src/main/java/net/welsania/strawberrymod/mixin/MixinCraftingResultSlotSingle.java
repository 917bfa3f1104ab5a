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
 * Runs at the head of taking an item out of the result slot, so it fires before the take is
 * processed.
 */
@Mixin(class_1734.class)
public abstract class MixinCraftingResultSlotSingle {
	/*
	 * This Mixin adds the bottle item when the player takes the steak jam item from the crafting slot
	 */

	@Inject(method = "onTakeItem", at = @At("HEAD"))
	public void onTakeItemSingle(class_1657 player, class_1799 stack, CallbackInfo callbackInfo) {
		// Adds one bottle per take; if the inventory is full, the result of the insert is ignored.
		if (stack.method_7909() == ModItems.STEAK_JAM) {
			player.method_31548().method_7394(new class_1799(class_1802.field_8469));
		}
	}

}
