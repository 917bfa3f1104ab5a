// Minecraft stand-in: LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
	public final List<class_1293> effects = new ArrayList<>();

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		// Rolls effects on client worlds too; Minecraft rolls them only server-side.
		stack.method_7909().settings.food.effects.forEach((effect, chance) -> {
			if (world.random.nextFloat() < chance) {
				effects.add(effect);
			}
		});
		if (!(this instanceof class_1657 player && player.method_7337())) {
			stack.count--;
		}
		return stack;
	}
}
