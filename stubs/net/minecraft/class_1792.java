// Minecraft stand-in: Item and its settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return settings.food == null ? stack : user.method_18866(world, stack);
	}

	public class_3414 method_21831() {
		return class_3417.GENERIC_EAT;
	}

	public static class class_1793 {
		public class_4174 food;
		public int maxCount = 64;
	}
}
