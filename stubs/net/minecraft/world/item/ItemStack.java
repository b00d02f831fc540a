// Stand-in for the game's ItemStack: an item, a count, and the capabilities its item gives it.
package net.minecraft.world.item;

import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack extends CapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
		ICapabilityProvider provider = item == null ? null : item.initCapabilities(this, null);
		if (provider != null)
			capabilities.add(provider);
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * Null for an empty stack: the stand-in has no air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	/**
	 * As in the game, a copy gets new capabilities from its item.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
