/*
 * Gives a wallet before each test and checks that its screen opens and closes on Escape, and that
 * coins left in slots 1 to 6 stay in the wallet while slot 0's come back.
 */
package net.mcreator.moneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WalletTest {
	@BeforeEach
	void newWorld() {
		Main.start();
		Console.run("give dirty_doubloons:wallet");
	}

	@Test
	void theWalletOpensItsScreenAndEscapeClosesIt() {
		String screen = Console.run("use dirty_doubloons:wallet", "screen");
		assertTrue(screen.startsWith("texture dirty_doubloons:textures/screens/walletgui.png (176x164)"), screen);
		assertTrue(screen.contains("text \"Wallet\" at 73,17"), screen);
		// Key 256, Escape, leaves no screen open.
		assertEquals("no screen", Console.run("key 256", "screen"));
	}

	@Test
	void coinsInSlotsOneToSixAreKeptAndSlotZeroGoesBackToThePlayer() {
		Console.run("give dirty_doubloons:onecoin 10", "give dirty_doubloons:fivecoin 4", "give dirty_doubloons:tencoin");
		String first = Console.run("use dirty_doubloons:wallet", "screen");
		for (int slot = 0; slot <= 6; slot++)
			assertTrue(first.contains("slot " + slot + ": empty"), first);
		// Slot 0 holds the ten coin, so after Escape it is the only coin back in the inventory,
		// listed after the wallet.
		assertEquals("0: 1 dirty_doubloons:wallet\n1: 1 dirty_doubloons:tencoin",
				Console.run("put 1 dirty_doubloons:onecoin 10", "put 2 dirty_doubloons:fivecoin 4", "put 0 dirty_doubloons:tencoin 1", "key 256", "inv"));
		String reopened = Console.run("use dirty_doubloons:wallet", "screen");
		assertTrue(reopened.endsWith("slot 0: empty\nslot 1: 10 dirty_doubloons:onecoin\nslot 2: 4 dirty_doubloons:fivecoin\nslot 3: empty\nslot 4: empty\nslot 5: empty\nslot 6: empty"), reopened);
	}
}
