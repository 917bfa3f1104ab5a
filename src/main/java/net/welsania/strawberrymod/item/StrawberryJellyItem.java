/*
 * Jelly item whose finishing method hands back a container when world.field_9236 is false, the
 * entity is a class_1657 and method_7337 is false. It also overrides method_21831 with a fixed
 * value.
 */
package net.welsania.strawberrymod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class StrawberryJellyItem extends class_1792 {

	public StrawberryJellyItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1799 method_7861(class_1799 itemStack, class_1937 world, class_1309 livingEntity) {
		if (!world.field_9236 && livingEntity instanceof class_1657) {
			class_1657 playerEntity = (class_1657) livingEntity;
			if (!playerEntity.method_7337()) {
				// The last one, once eaten, is turned into the container rather than being lost.
				if (itemStack.method_7947() <= 1) {
					super.method_7861(itemStack, world, livingEntity);
					return new class_1799(class_1802.field_8469);
				} else {
					// With more than one left, for example a stack of 3, the container goes into
					// the inventory and the stack still passes through the super call below.
					playerEntity.method_7270(new class_1799(class_1802.field_8469));
				}
			}
		}
		return super.method_7861(itemStack, world, livingEntity);
	}

	/**
	 * Returns the fixed class_3417.field_20615 in place of the inherited value.
	 */
	@Override
	public class_3414 method_21831() {
		return class_3417.field_20615;
	}
}
