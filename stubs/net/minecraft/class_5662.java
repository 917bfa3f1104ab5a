// Minecraft stand-in: UniformLootNumberProvider.
package net.minecraft;

import java.util.Random;
import java.util.function.ToIntFunction;

public class class_5662 {
	public static ToIntFunction<Random> method_32462(float min, float max) {
		return random -> Math.round(min) + random.nextInt(Math.round(max) - Math.round(min) + 1);
	}
}
