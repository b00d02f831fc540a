/*
 * Sets a money giver at 1 64 0 before each test and checks its screen, that amount 5 with password
 * moneymod gives five one coins, and that other input gives nothing.
 */
package net.mcreator.moneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MoneyGiverTest {
	@BeforeEach
	void newWorld() {
		Main.start();
		Console.run("setblock 1 64 0 money_mod:money_giver");
	}

	@Test
	void theAmountAndThePasswordGiveThatManyOneCoinsOnce() {
		String screen = Console.run("click 1 64 0", "screen");
		assertTrue(screen.startsWith("texture money_mod:textures/screens/money_giver_gui.png (176x100)"), screen);
		assertTrue(screen.contains("button \"aaaaaaaaaaaaaaa\"") && screen.contains("text \"Money Giver\" at 6,6"), screen);
		assertTrue(screen.contains("box \"\" hint \"Money count\"") && screen.contains("box \"\" hint \"Password\""), screen);
		assertEquals("0: 5 money_mod:one_coin", Console.run("type 0 5", "type 1 moneymod", "press aaaaaaaaaaaaaaa", "inv"));
	}

	@Test
	void aWrongPasswordOrAnAmountThatIsNoWholeNumberAboveZeroGivesNothing() {
		for (String amount : new String[] { "5", "", "abc", "0" }) {
			// Amount 5 goes with the wrong password money, while the empty, non-numeric and zero
			// amounts each go with the right one, so each case fails on one thing only.
			Console.run("click 1 64 0", "type 0 " + amount, "type 1 " + (amount.equals("5") ? "money" : "moneymod"), "press aaaaaaaaaaaaaaa");
			assertEquals("inventory empty", Console.run("inv"), amount);
		}
	}
}
