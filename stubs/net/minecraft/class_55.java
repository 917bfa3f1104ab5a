// Minecraft stand-in: LootPool and its builder, with Fabric API's apply(...).
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_55 {
	ToIntFunction<Random> rolls;
	final List<Predicate<Random>> conditions = new ArrayList<>();
	final List<class_77> entries = new ArrayList<>();
	final List<class_141> functions = new ArrayList<>();

	public static class_56 method_347() {
		return new class_56();
	}

	void roll(Random random, List<class_1799> loot) {
		for (int i = rolls.applyAsInt(random); i > 0; i--) {
			// Tests the pool's conditions on each roll; Minecraft tests them once per pool.
			if (conditions.stream().allMatch(condition -> condition.test(random))) {
				class_1799 stack = new class_1799(entries.get(random.nextInt(entries.size())).item());
				functions.forEach(function -> stack.count = function.count().applyAsInt(random));
				loot.add(stack);
			}
		}
	}

	public static class class_56 extends class_55 {
		public class_56 method_352(ToIntFunction<Random> rolls) {
			this.rolls = rolls;
			return this;
		}

		public class_56 method_356(Predicate<Random> condition) {
			conditions.add(condition);
			return this;
		}

		public class_56 method_351(class_77 entry) {
			entries.add(entry);
			return this;
		}

		public class_56 apply(class_141 function) {
			functions.add(function);
			return this;
		}

		public class_55 method_355() {
			return this;
		}
	}
}
