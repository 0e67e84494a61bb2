package net.minecraft;

import com.draverix.DraverixClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/** Stand-in for Minecraft's MinecraftClient; main plays the game's part, a tick an argument. */
public class class_310 {
	public class_746 field_1724;

	public static void main(String[] args) {
		new DraverixClient().onInitializeClient();
		class_310 client = new class_310();
		for (String tick : args) {
			tick.chars().forEach(c -> class_304.PRESSES[c]++);
			ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.onEndTick(client));
			client.field_1724 = new class_746();
		}
	}
}
