/*
 * Sets printers at 3 64 0 and 3 64 1 and gives three paper before each test, then checks the Print
 * button: one paper from slot 0 becomes one dollar in slot 1.
 */
package net.mcreator.moneymod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PrinterTest {
	@BeforeEach
	void newWorld() {
		Main.start();
		Console.run("setblock 3 64 0 moneymod:money_printer", "setblock 3 64 1 moneymod:money_printer", "give minecraft:paper 3");
	}

	@Test
	void eachPrintUsesOnePaperForOneDollar() {
		String screen = Console.run("click 3 64 0", "screen");
		assertTrue(screen.startsWith("texture moneymod:textures/screens/printer_gui.png (176x166)"), screen);
		assertTrue(screen.contains("button \"Print\"") && !screen.contains("text "), screen);
		// Two presses with three paper leave one paper and two dollars.
		assertTrue(Console.run("put 0 minecraft:paper 3", "press Print", "press Print", "screen").endsWith("slot 0: 1 minecraft:paper\nslot 1: 2 moneymod:one_dollar"));
	}

	@Test
	void nothingIsPrintedWithoutPaperOrWhenSlotOneHoldsSomethingElseOrIsFull() {
		assertTrue(Console.run("click 3 64 0", "press Print", "screen").endsWith("slot 0: empty\nslot 1: empty"));
		// A ring in slot 1 blocks printing, and the paper stays.
		assertTrue(Console.run("give moneymod:gold_ring", "put 0 minecraft:paper 1", "put 1 moneymod:gold_ring 1", "press Print", "screen")
				.endsWith("slot 0: 1 minecraft:paper\nslot 1: 1 moneymod:gold_ring"));
		// With a full stack of 64 dollars in slot 1 of the second printer, nothing prints.
		assertTrue(Console.run("give moneymod:one_dollar 64", "click 3 64 1", "put 0 minecraft:paper 1", "put 1 moneymod:one_dollar 64", "press Print", "screen")
				.endsWith("slot 0: 1 minecraft:paper\nslot 1: 64 moneymod:one_dollar"));
		// No printed dollar ends up in the inventory either.
		assertFalse(Console.run("inv").contains("one_dollar"));
	}
}
