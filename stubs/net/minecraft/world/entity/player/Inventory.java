// Stand-in for the game's Inventory: a player's 36 stacks, hotbar first, and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Fills stacks of the same item first, then empty slots, each up to the item's stack size;
	 * what does not fit stays in the given stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		// An empty stack gives true here; the game returns false for it.
		for (ItemStack held : f_35974_)
			if (!stack.m_41619_() && held.m_41720_() == stack.m_41720_())
				move(stack, held);
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack part = stack.m_41777_();
				part.m_41764_(0);
				f_35974_.set(i, part);
				move(stack, part);
			}
		return stack.m_41619_();
	}

	private static void move(ItemStack from, ItemStack to) {
		int moved = Math.min(from.m_41613_(), to.m_41741_() - to.m_41613_());
		to.m_41769_(moved);
		from.m_41774_(moved);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
