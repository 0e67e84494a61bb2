/*
 * Holds one client-wide flag that a key registered at startup flips, read by other code through
 * shouldHidePlayers; each end-of-tick pass drains pending presses into toggle.
 */
package com.draverix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public final class DraverixClient implements ClientModInitializer {
	private static final String CATEGORY_KEY = "key.categories.draverix";
	private static final String TOGGLE_KEY = "key.draverix.toggle";
	private static final String ENABLED_TEXT_KEY = "message.draverix.enabled";
	private static final String DISABLED_TEXT_KEY = "message.draverix.disabled";

	private static boolean playersHidden = false;

	public static boolean shouldHidePlayers() {
		return playersHidden;
	}

	@Override
	public void onInitializeClient() {
		class_304 toggleHidePlayers = KeyBindingHelper.registerKeyBinding(new class_304(TOGGLE_KEY, class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_H, CATEGORY_KEY));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Looping handles several presses queued within one tick; an even count of presses
			// leaves the flag unchanged.
			while (toggleHidePlayers.method_1436()) {
				toggle(client);
			}
		});
	}

	private static void toggle(class_310 client) {
		playersHidden = !playersHidden;

		// The flag flips even when no player is present; only the message is skipped.
		if (client.field_1724 == null) {
			return;
		}

		// A flip to true chooses the enabled key, a flip to false the disabled key.
		String messageKey = playersHidden ? ENABLED_TEXT_KEY : DISABLED_TEXT_KEY;
		client.field_1724.method_7353(class_2561.method_43471(messageKey), true);
	}
}
