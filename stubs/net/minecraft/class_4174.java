// Minecraft stand-in: FoodComponent and its builder.
package net.minecraft;

import java.util.*;

public class class_4174 {
	public int hunger;
	public float saturationModifier;
	public final Map<class_1293, Float> effects = new LinkedHashMap<>();

	public static class class_4175 extends class_4174 {
		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			// An equal effect replaces the earlier one; Minecraft keeps both.
			effects.put(effect, chance);
			return this;
		}

		public class_4174 method_19242() {
			return this;
		}
	}
}
