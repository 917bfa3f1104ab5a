/*
 * Holds the food components that ModItems passes to FabricItemSettings.food, one for each of the
 * five edible items. Each is built once, when this class is first initialized.
 */
package net.welsania.strawberrymod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
	public static final class_4174 STRAWBERRY = new class_4174.class_4175().method_19238(1).method_19237(0.15f)
			.method_19242();

	public static final class_4174 STRAWBERRY_PIE = new class_4174.class_4175().method_19238(7).method_19237(0.35f).
			method_19242();

	public static final class_4174 STRAWBERRY_JELLY = new class_4174.class_4175().method_19238(3).method_19237(0.2f)
			.method_19242();

	public static final class_4174 BREAD_JAM = new class_4174.class_4175().method_19238(7).method_19237(0.7f)
			.method_19242();

	/**
	 * Only this component chains method_19239, with a class_1293 built from class_1294.field_5910
	 * and 200 plus a 0.2f argument, before method_19242 finishes the build.
	 */
	public static final class_4174 STEAK_JAM = new class_4174.class_4175().method_19238(10).method_19237(1.1f)
			.method_19239(new class_1293(class_1294.field_5910, 200), 0.2f).method_19242();
}
