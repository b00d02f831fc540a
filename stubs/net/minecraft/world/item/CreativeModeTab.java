// Stand-in for the game's CreativeModeTab: a label, an icon, and the registered items that name the tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/**
	 * The stand-in has no lava bucket, so the misc tab shows paper.
	 */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42516_);
		}
	};
	public static final CreativeModeTab f_40759_ = f_40753_;
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * Only the game's search tab has a search bar, and the stand-in has no search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}

	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.category == this)
				items.add(new ItemStack(item));
	}
}
