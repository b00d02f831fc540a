// Stand-in for the game's Items: the one vanilla item the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42516_ = ForgeRegistries.ITEMS.register(new ResourceLocation("paper"), new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
