package net.mcreator.moneymod.block;

import net.mcreator.moneymod.world.inventory.ModGuiMenu;
import net.mcreator.moneymod.world.inventory.BinGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking the bin opens its menu; what is put in goes when it closes.
 */
public class BinBlock extends Block {
	public BinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			ModGuiMenu.open(player, "Bin", BinGuiMenu::new, buffer -> buffer.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}
}
