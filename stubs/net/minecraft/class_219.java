// Minecraft stand-in: RandomChanceLootCondition.
package net.minecraft;

import java.util.Random;
import java.util.function.Predicate;

public class class_219 {
	public static Predicate<Random> method_932(float chance) {
		return random -> random.nextFloat() < chance;
	}
}
