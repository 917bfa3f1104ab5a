// Minecraft stand-in: World, client or server side, with a seeded random.
package net.minecraft;

import java.util.Random;

public class class_1937 {
	public final boolean field_9236;
	public final Random random;

	public class_1937(boolean isClient, long seed) {
		field_9236 = isClient;
		random = new Random(seed);
	}
}
