package net.mcreator.moneymod.item;

import net.mcreator.moneymod.procedures.WrightProcedure;
import net.mcreator.moneymod.world.inventory.ModGuiMenu;
import net.mcreator.moneymod.world.inventory.WalletguiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-clicking the wallet opens its menu and puts the saved coins back into it.
 */
public class WalletItem extends Item {
	public WalletItem() {
		// The tab here is a CreativeModeTab constant, so unlike the other items it does not depend
		// on a mod tab class loading first.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// Only the position is written. Unlike the briefcase, no hand byte follows, so
			// WalletguiMenu must read just the position.
			ModGuiMenu.open(player, "Wallet", WalletguiMenu::new, buffer -> buffer.m_130064_(entity.m_20183_()));
			// Only now is the wallet the player's open menu, which the procedures reach the
			// slots through.
			WrightProcedure.execute(entity);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
