package net.welsania.strawberrymod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

/**
 * Food item that hands back a container item after being eaten.
 */
public class SteakJamItem extends class_1792 {
	public SteakJamItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1799 method_7861(class_1799 itemStack, class_1937 world, class_1309 livingEntity) {
		// Runs only on the server and only for players; other entities and the client go straight
		// to the normal eating behaviour.
		if (!world.field_9236 && livingEntity instanceof class_1657) {
			class_1657 playerEntity = (class_1657) livingEntity;
			if (!playerEntity.method_7337()) {
				// The last one, once eaten, is replaced by the container outright; otherwise the
				// container goes into the inventory and the remaining stack is still handled
				// below.
				if (itemStack.method_7947() <= 1) {
					super.method_7861(itemStack, world, livingEntity);
					return new class_1799(class_1802.field_8428);
				} else {
					playerEntity.method_7270(new class_1799(class_1802.field_8428));
				}
			}
		}
		return super.method_7861(itemStack, world, livingEntity);
	}
}
