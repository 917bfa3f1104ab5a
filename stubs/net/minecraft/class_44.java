// Minecraft stand-in: ConstantLootNumberProvider.
package net.minecraft;

import java.util.Random;
import java.util.function.ToIntFunction;

public class class_44 {
	public static ToIntFunction<Random> method_32448(float value) {
		return random -> Math.round(value);
	}
}
