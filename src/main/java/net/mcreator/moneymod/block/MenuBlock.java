/*
 * Opens a menu when this block is right-clicked. The constructor stores the menu's title and
 * factory. On the server, a click passes both to ModGuiMenu.open, together with the block's
 * position.
 */
package net.mcreator.moneymod.block;

import net.mcreator.moneymod.world.inventory.ModGuiMenu;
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
import net.minecraftforge.network.IContainerFactory;

/**
 * A block whose right-click opens its menu, with the block's position as the menu's position.
 */
public class MenuBlock extends Block {

    private final String title;
    /**
     * Builds the menu on each side; subclasses pass a menu constructor that receives the extra
     * data written in the click handler below.
     */
    private final IContainerFactory<?> menu;

    public MenuBlock(String title, IContainerFactory<?> menu) {
        // Every block built on this class gets hardness 1 and blast resistance 10.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
        this.title = title;
        this.menu = menu;
    }

    @Override
    public InteractionResult m_6227_(
        BlockState blockstate,
        Level world,
        BlockPos pos,
        Player entity,
        InteractionHand hand,
        BlockHitResult hit
    ) {
        // Only a ServerPlayer opens the menu. On the client no menu is opened here, but SUCCESS is
        // still returned so the click counts as handled on both sides.
        if (entity instanceof ServerPlayer player) {
            // The block position is the only extra data written, so the menu constructor's reader
            // must take a position first.
            ModGuiMenu.open(player, title, menu, buffer -> buffer.m_130064_(pos));
        }
        return InteractionResult.SUCCESS;
    }
}
