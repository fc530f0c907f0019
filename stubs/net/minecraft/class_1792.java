// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.Map;

public record class_1792(class_2561 name, Map<class_9331<?>, Object> components) {
	public class_1799 method_7854() {
		// The stub builds the stack from this record's name and map, unlike Minecraft's one-count
		// default stack.
		return new class_1799(this, name, components);
	}
}
