package net.minecraft;

/** Stand-in for Minecraft's KeyBinding; PRESSES holds the presses queued per key code. */
public record class_304(String name, class_3675.class_307 type, int code, String category) {
	public static final int[] PRESSES = new int[512];

	public boolean method_1436() {
		return PRESSES[code] > 0 && PRESSES[code]-- > 0;
	}
}
