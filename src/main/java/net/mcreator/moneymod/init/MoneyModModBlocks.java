/*
 * Declares the deferred block registry for the "money_mod" namespace, with entries "money_giver"
 * and "bin". Item registration reads these RegistryObjects to build matching block items.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.block.BinBlock;
import net.mcreator.moneymod.block.MoneyGiverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "money_mod");
	/**
	 * Each supplier builds the block only when Forge registers it, so get() on these objects is
	 * only valid after block registration.
	 */
	public static final RegistryObject<Block> MONEY_GIVER = REGISTRY.register("money_giver", () -> new MoneyGiverBlock());
	public static final RegistryObject<Block> BIN = REGISTRY.register("bin", () -> new BinBlock());
}
