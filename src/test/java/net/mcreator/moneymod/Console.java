package net.mcreator.moneymod;

import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.client.main.Main;

/**
 * Plays the player through the stand-in's console; any line that fails fails the test.
 */
final class Console {
	/**
	 * Runs the lines in turn and returns what the last one printed.
	 */
	static String run(String... lines) {
		// Returns an empty string when no lines are given.
		String printed = "";
		for (String line : lines) {
			printed = Main.run(line);
			// The message names the line and its output, so a failure shows which line failed.
			assertFalse(printed.startsWith("error:"), line + " -> " + printed);
		}
		return printed;
	}
}
