// Minecraft stand-in: SetCountLootFunction, its own builder.
package net.minecraft;

import java.util.Random;
import java.util.function.ToIntFunction;

public record class_141(ToIntFunction<Random> count) {
	public static class_141 method_621(ToIntFunction<Random> count) {
		return new class_141(count);
	}

	public class_141 method_515() {
		return this;
	}
}
