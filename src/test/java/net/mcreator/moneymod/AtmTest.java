/*
 * Sets ATMs at 2 64 0 and 2 64 1 in a new world before each test and checks, through the console,
 * their screen and what Get change pays back.
 */
package net.mcreator.moneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AtmTest {
	@BeforeEach
	void newWorld() {
		Main.start();
		Console.run("setblock 2 64 0 moneymod:atm", "setblock 2 64 1 moneymod:atm");
	}

	@Test
	void getChangeChangesOneFiftyIntoTwoTwentiesAndATen() {
		String screen = Console.run("give moneymod:fifty_dollar 2", "click 2 64 0", "screen");
		assertTrue(screen.startsWith("texture moneymod:textures/screens/atm_gui.png (176x166)"), screen);
		assertTrue(screen.contains("button \"Get change\"") && screen.contains("text \"ATM\" at 6,7"), screen);
		// Only one of the two fifties is changed; the other stays in slot 0.
		assertTrue(Console.run("put 0 moneymod:fifty_dollar 2", "press Get change", "screen").endsWith("slot 0: 1 moneymod:fifty_dollar"));
		assertEquals("0: 2 moneymod:twenty_dollar\n1: 1 moneymod:ten_dollar", Console.run("inv"));
	}

	@Test
	void aDollarGivesAHundredCentsWhileACentOrAGoldRingStaysInTheAtm() {
		Console.run("give moneymod:one_dollar", "click 2 64 0", "put 0 moneymod:one_dollar 1", "press Get change");
		// A dollar gives 100 cents, split into stacks of 64 and 36.
		assertEquals("0: 64 moneymod:one_cent\n1: 36 moneymod:one_cent", Console.run("inv"));
		// Key 256 is Escape; reopening shows the cent still in the ATM.
		assertTrue(Console.run("put 0 moneymod:one_cent 1", "press Get change", "key 256", "click 2 64 0", "screen").endsWith("slot 0: 1 moneymod:one_cent"));
		assertEquals("0: 63 moneymod:one_cent\n1: 36 moneymod:one_cent", Console.run("inv"));
		// The ring goes into the second ATM, at 2 64 1.
		assertTrue(Console.run("give moneymod:gold_ring", "click 2 64 1", "put 0 moneymod:gold_ring 1", "press Get change", "screen").endsWith("slot 0: 1 moneymod:gold_ring"));
	}
}
