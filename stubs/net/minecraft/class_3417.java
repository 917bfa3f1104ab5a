// Minecraft stand-in: SoundEvents (eating, drinking honey).
package net.minecraft;

public class class_3417 {
	public static final class_3414 GENERIC_EAT = new class_3414();
	public static final class_3414 field_20615 = new class_3414();
}
