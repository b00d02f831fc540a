/*
 * Defines the mod's creative inventory tab as a mod element. The tab object is built in
 * initElements and kept in a static field that other code reads.
 */
package net.mcreator.moneymod.creativetab;

import net.mcreator.moneymod.ElementsMoneymod;
import net.mcreator.moneymod.item.ItemDolar;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoneymod.ModElement.Tag
public class TabHajsiwo extends ElementsMoneymod.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public TabHajsiwo(ElementsMoneymod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhajsiwo") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of ItemDolar.block on every call.
				return new ItemStack(ItemDolar.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false turns off the search field for this tab.
				return false;
			}
		};
	}
}
