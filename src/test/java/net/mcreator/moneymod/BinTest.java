/*
 * Sets a bin at 0 64 0, fills two of its nine slots and checks that nothing comes back to the
 * inventory on Escape or shows again on reopening.
 */
package net.mcreator.moneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class BinTest {
	@Test
	void whatIsPutInTheBinIsGoneWhenItCloses() {
		Main.start();
		String screen = Console.run("setblock 0 64 0 money_mod:bin", "give money_mod:one_coin 20", "give moneymod:gold_ring 2", "click 0 64 0", "screen");
		assertTrue(screen.startsWith("texture money_mod:textures/screens/bin_gui.png (176x166)"), screen);
		assertTrue(screen.contains("text \"Bin\" at 6,7\ntext \"Inventory\" at 6,70"), screen);
		// Closing with Escape keeps nothing and gives nothing back.
		assertEquals("inventory empty", Console.run("put 0 money_mod:one_coin 20", "put 8 moneymod:gold_ring 2", "key 256", "inv"));
		String reopened = Console.run("click 0 64 0", "screen");
		for (int slot = 0; slot < 9; slot++)
			assertTrue(reopened.contains("slot " + slot + ": empty"), reopened);
	}
}
