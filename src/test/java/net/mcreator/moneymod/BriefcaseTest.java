/*
 * Puts two gold rings in slot 4 of one briefcase and checks that it still holds them on reopening
 * while the other briefcase's slot 4 is empty.
 */
package net.mcreator.moneymod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class BriefcaseTest {
	@Test
	void eachBriefcaseKeepsWhatIsPutInItsOwnNineSlots() {
		Main.start();
		String screen = Console.run("give moneymod:briefcase", "give moneymod:briefcase", "give moneymod:gold_ring 2", "use moneymod:briefcase", "screen");
		assertTrue(screen.startsWith("texture moneymod:textures/screens/briefcase_gui.png (176x166)"), screen);
		assertTrue(screen.contains("text \"Briefcase\" at 6,7"), screen);
		Console.run("put 4 moneymod:gold_ring 2", "key 256");
		// Reopening after Escape still shows them, so the rings are kept with the item.
		assertTrue(Console.run("use moneymod:briefcase", "screen").contains("slot 4: 2 moneymod:gold_ring"));
		assertTrue(Console.run("key 256", "use moneymod:briefcase 2", "screen").contains("slot 4: empty"));
	}
}
