package com.quatarex;

import static org.junit.Assert.*;

import java.io.*;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class DyeFixTest {
	@Test
	public void clientEntrypointPrintsLoadedLine() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ClientModInitializer entrypoint = new QuataRexClient();
		entrypoint.onInitializeClient();
		System.setOut(console);
		assertEquals("DyeFix loaded successfully.", out.toString().trim());
	}
}
