// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
	/**
	 * Bare instances, unlike Minecraft's DataComponentTypes, which registers each type under an
	 * id.
	 */
	public static final class_9331<class_9290> field_49632 = new class_9331<>();
	public static final class_9331<class_2960> field_54199 = new class_9331<>();
}
