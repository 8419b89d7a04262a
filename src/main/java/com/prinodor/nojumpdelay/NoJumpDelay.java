package com.prinodor.nojumpdelay;

import net.fabricmc.api.ModInitializer;

/**
 * Needs no setup of its own; the mixin does all the work.
 */
public class NoJumpDelay implements ModInitializer {
	public static final String MOD_ID = "nojumpdelay";

	@Override
	public void onInitialize() {
		// All logic is in the mixin
	}
}
