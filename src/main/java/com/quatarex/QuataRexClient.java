/*
 * Client entry point that only prints a load message to standard output.
 */
package com.quatarex;

import net.fabricmc.api.ClientModInitializer;

public class QuataRexClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		System.out.println("DyeFix loaded successfully.");
	}
}
