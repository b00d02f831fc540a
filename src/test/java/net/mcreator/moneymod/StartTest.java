/*
 * Checks what Main.start leaves behind: registered items, blocks, menu types and block entity
 * types under the three namespaces, the player-variable capability, four network messages on
 * distinct indexes, the creative tabs' contents and order, the down arrow's crafting remainder and
 * a sound.
 */
package net.mcreator.moneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.moneymod.init.MoneyModModItems;
import net.mcreator.moneymod.item.OneHundredItem;
import net.mcreator.moneymod.item.TenDollarItem;
import net.mcreator.moneymod.network.ATMGuiButtonMessage;
import net.mcreator.moneymod.network.DirtyDoubloonsModVariables;
import net.mcreator.moneymod.network.MoneyGiverGUIButtonMessage;
import net.mcreator.moneymod.network.PrinterGUIButtonMessage;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeEach
	void newWorld() {
		Main.start();
	}

	/**
	 * Looks an id up in the registry and fails the test, naming the id, when nothing is registered
	 * under it.
	 */
	private static <V> V registered(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		assertNotNull(value, id);
		return value;
	}

	/**
	 * Finds the first line of the tabs listing whose icon is a single stack of the given item;
	 * orElseThrow fails the test if no line has it.
	 */
	private static String tab(String icon) {
		return Console.run("tabs").lines().filter(line -> line.contains("(icon 1 " + icon + ",")).findFirst().orElseThrow();
	}

	@Test
	void startFillsTheRegistersOfEveryPartAndRegistersTheMessages() {
		// Ids from all three namespaces are checked, so each part's registers must have been
		// filled.
		for (String id : List.of("dirty_doubloons:onehundredcoin", "dirty_doubloons:wallet", "money_mod:usa_money", "money_mod:bin", "moneymod:briefcase", "moneymod:money_printer"))
			registered(ForgeRegistries.ITEMS, id);
		for (String id : List.of("money_mod:money_giver", "money_mod:bin", "moneymod:atm", "moneymod:money_printer"))
			registered(ForgeRegistries.BLOCKS, id);
		for (String id : List.of("dirty_doubloons:walletgui", "money_mod:bin_gui", "money_mod:money_giver_gui", "moneymod:briefcase_gui", "moneymod:atm_gui", "moneymod:printer_gui"))
			registered(ForgeRegistries.MENU_TYPES, id);
		registered(ForgeRegistries.BLOCK_ENTITY_TYPES, "moneymod:atm");
		registered(ForgeRegistries.BLOCK_ENTITY_TYPES, "moneymod:money_printer");
		assertTrue(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// The channel must hold exactly these four message classes, no more and no fewer.
		assertEquals(Set.of(ATMGuiButtonMessage.class, PrinterGUIButtonMessage.class, MoneyGiverGUIButtonMessage.class, DirtyDoubloonsModVariables.PlayerVariablesSyncMessage.class),
				MoneymodMod.PACKET_HANDLER.messages.keySet());
		// A distinct count of 4 means no two of the four messages share an index.
		assertEquals(4, MoneymodMod.PACKET_HANDLER.messages.values().stream().mapToInt(SimpleChannel.Codec::index).distinct().count());
	}

	@Test
	void dirtyDoubloonsAndTheWalletShowInTheMaterialsTabInRegistryOrder() {
		// Paper must be followed directly by the six coins and the wallet, in this order, at the
		// end of the tab's line.
		assertTrue(tab("minecraft:paper").endsWith(": minecraft:paper, dirty_doubloons:fivecoin, dirty_doubloons:onecoin, dirty_doubloons:tencoin, "
				+ "dirty_doubloons:twentycoin, dirty_doubloons:fiftycoin, dirty_doubloons:onehundredcoin, dirty_doubloons:wallet"));
	}

	@Test
	void moneyModItemsShowInTheirTabAndTheArrowsComeBackFromCrafting() {
		String tab = tab("money_mod:five_coins");
		// The tab has no search bar and starts with the one, two and five coins.
		assertTrue(tab.contains("search bar false): money_mod:one_coin, money_mod:two_coins, money_mod:five_coins, "), tab);
		assertTrue(tab.contains("money_mod:five_thousand_coins, money_mod:arrow_up, money_mod:arrow_down, money_mod:otter_money, money_mod:chicken_money, money_mod:usa_money"), tab);
		Item arrow = MoneyModModItems.ARROW_DOWN.get();
		assertTrue(arrow.m_41470_());
		// Crafting with the down arrow gives back the same down arrow item.
		assertSame(arrow, arrow.getCraftingRemainingItem(new ItemStack(arrow)).m_41720_());
	}

	@Test
	void moneymodItemsShowInTheirTabWithTheOneDollarIcon() {
		String tab = tab("moneymod:one_dollar");
		assertTrue(tab.contains("search bar false): moneymod:one_dollar, moneymod:one_cent, moneymod:briefcase, moneymod:atm, moneymod:gold_ring, moneymod:money_printer_chip, "
				+ "moneymod:transaction_calculator, moneymod:five_dollar, moneymod:ten_dollar, moneymod:twenty_dollar, moneymod:fifty_dollar, moneymod:hundred_dollae, moneymod:money_printer"), tab);
		// The hundred and ten dollar ids must be backed by their own item classes.
		assertInstanceOf(OneHundredItem.class, registered(ForgeRegistries.ITEMS, "moneymod:hundred_dollae"));
		assertInstanceOf(TenDollarItem.class, registered(ForgeRegistries.ITEMS, "moneymod:ten_dollar"));
	}

	@Test
	void theJukeboxSoundPlaysById() {
		// The sound id must lead to its ogg file under the mod's sounds folder.
		assertEquals("playing money_mod:jukebox from money_mod:sounds/jukebox.ogg", Console.run("playsound money_mod:jukebox"));
	}
}
