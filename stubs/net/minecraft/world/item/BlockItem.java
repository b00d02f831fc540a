// Stand-in for the game's BlockItem; the stand-in places blocks by the console's setblock, not by items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
