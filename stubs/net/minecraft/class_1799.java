// Stand-in for Minecraft's ItemStack; no item means empty.
package net.minecraft;

import java.util.Map;

public record class_1799(class_1792 method_7909, class_2561 method_7964, Map<class_9331<?>, Object> components) {
	public boolean method_7960() {
		return method_7909 == null;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<T> type) {
		return (T) components.get(type);
	}
}
