package net.mcreator.moneymod.world.inventory;

import java.util.HashMap;

import net.mcreator.moneymod.init.DirtyDoubloonsModMenus;
import net.mcreator.moneymod.procedures.SaveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Seven wallet slots, 0 to 6, over the menu's own handler; only 1 to 6 are saved when it closes.
 */
public class WalletguiMenu extends ModGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Owned by the menu alone, so on close its contents must be saved or handed back, or they are
	 * lost.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(7);

	public WalletguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DirtyDoubloonsModMenus.WALLETGUI.get(), id, inv, extraData);
		for (int i = 0; i < internal.getSlots(); i++)
			this.addCustomSlot(internal, i, 25 + i * 18, 35);
		// Inventory rows begin at 82 here, not the 84 of the other menus.
		this.addPlayerSlots(inv, 82);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Saving must come first; the loop below empties every slot, which would leave nothing to
		// save.
		SaveProcedure.execute(entity);
		// Save has emptied slots 1 to 6; what is left goes back to the player.
		if (player instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < internal.getSlots(); i++) {
				// Each slot is cleared right after its stack is given, so a second pass gives
				// nothing.
				serverPlayer.m_150109_().m_36054_(internal.getStackInSlot(i));
				internal.setStackInSlot(i, ItemStack.f_41583_);
			}
	}
}
