// Minecraft stand-in: PlayerEntity, with its hunger and the stacks it dropped.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	public final List<class_1799> dropped = new ArrayList<>();
	public boolean creative;
	public int hunger;
	public float saturation;

	public class_1661 method_31548() {
		return inventory;
	}

	public boolean method_7337() {
		return creative;
	}

	/**
	 * Adds a separate stack; Minecraft's inventory merges into equal stacks first.
	 */
	public boolean method_7270(class_1799 stack) {
		return inventory.method_7394(stack);
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		class_4174 food = stack.method_7909().settings.food;
		hunger = Math.min(hunger + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturationModifier * 2, hunger);
		return super.method_18866(world, stack);
	}
}
