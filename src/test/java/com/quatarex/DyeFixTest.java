package com.quatarex;

import static org.junit.Assert.*;

import com.quatarex.mixin.PatchArmorTextureMixin;
import com.quatarex.mixin.PatchItemTextureMixin;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;
import org.junit.Test;

public class DyeFixTest {
	private final class_2960 vanilla = new class_2960("vanilla");
	private final class_2960 custom = new class_2960("custom");
	/**
	 * The item's own component map holds the vanilla model id, which the lore test expects back.
	 */
	private final class_1792 item = new class_1792(() -> "Tunic", Map.of(class_9334.field_54199, vanilla));

	@Test
	public void clientEntrypointPrintsLoadedLine() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stdout is redirected so the printed line can be read back, then restored before the
		// assertion.
		System.setOut(new PrintStream(out));
		ClientModInitializer entrypoint = new QuataRexClient();
		entrypoint.onInitializeClient();
		System.setOut(console);
		assertEquals("DyeFix loaded successfully.", out.toString().trim());
	}

	@Test
	public void markedNameDropsArmorOverride() throws Exception {
		Method handler = PatchArmorTextureMixin.class.getDeclaredMethod("cancelCustomTexture", Optional.class, class_1799.class, class_1304.class);
		// setAccessible lets invoke reach the handler even if it is not public.
		handler.setAccessible(true);
		Optional<?> original = Optional.of(new class_572<>());
		// The null receiver means the handler is static; a marked name yields an empty Optional,
		// while an unmarked name returns the very same instance.
		assertEquals(Optional.empty(), handler.invoke(null, original, new class_1799(item, () -> "\u273f Tunic", Map.of()), null));
		assertSame(original, handler.invoke(null, original, new class_1799(item, () -> "Tunic", Map.of()), null));
	}

	@Test
	public void markedLoreUsesDefaultItemModel() throws Exception {
		Method handler = PatchItemTextureMixin.class.getDeclaredMethod("replaceModelIdentifierIfLoreMatches", class_2960.class, class_10444.class, class_1799.class);
		handler.setAccessible(true);
		// An empty anonymous subclass supplies an instance for the non-static handler.
		Object mixin = new PatchItemTextureMixin() {};
		// Without a lore component, the custom id passes through unchanged.
		assertSame(custom, handler.invoke(mixin, custom, null, new class_1799(item, () -> "Tunic", Map.of())));
		class_9290 lore = new class_9290(List.of(() -> "Dyed", () -> "\u273f"));
		// The stack's own item_model is custom, yet the marked lore makes the handler return
		// vanilla instead.
		assertEquals(vanilla, handler.invoke(mixin, custom, null, new class_1799(item, () -> "Tunic", Map.of(class_9334.field_54199, custom, class_9334.field_49632, lore))));
	}
}
