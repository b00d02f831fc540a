/*
 * Sets up the mod when Forge constructs it under the id "moneymod". The constructor first creates
 * the creative tabs, then attaches each deferred register to the mod event bus, so their entries
 * are built when registration fires. It also keeps a shared network channel, and addNetworkMessage
 * gives each message type the next id in call order. The tabs must be loaded before any register
 * is touched, because MoneymodModItems reads the tab field while its class is being set up.
 */
package net.mcreator.moneymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moneymod.init.DirtyDoubloonsModItems;
import net.mcreator.moneymod.init.DirtyDoubloonsModMenus;
import net.mcreator.moneymod.init.MoneyModModBlocks;
import net.mcreator.moneymod.init.MoneyModModItems;
import net.mcreator.moneymod.init.MoneyModModMenus;
import net.mcreator.moneymod.init.MoneyModModSounds;
import net.mcreator.moneymod.init.MoneyModModTabs;
import net.mcreator.moneymod.init.MoneymodModBlockEntities;
import net.mcreator.moneymod.init.MoneymodModBlocks;
import net.mcreator.moneymod.init.MoneymodModItems;
import net.mcreator.moneymod.init.MoneymodModMenus;
import net.mcreator.moneymod.init.MoneymodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("moneymod")
public class MoneymodMod {
    public static final Logger LOGGER = LogManager.getLogger(
        MoneymodMod.class
    );
    public static final String MODID = "moneymod";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel accepts a peer only when its reported version equals "1", and this is checked on
     * both the client and the server side.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
        new ResourceLocation("moneymod", "moneymod"),
        () -> PROTOCOL_VERSION,
        PROTOCOL_VERSION::equals,
        PROTOCOL_VERSION::equals
    );
    /**
     * Ids are handed out in call order, so the first message gets 0 and the next gets 1. Client
     * and server must therefore add messages in the same order for their ids to match.
     */
    private static int messageID = 0;

    public static <T> void addNetworkMessage(
        Class<T> messageType,
        BiConsumer<T, FriendlyByteBuf> encoder,
        Function<FriendlyByteBuf, T> decoder,
        BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer
    ) {
        PACKET_HANDLER.registerMessage(
            messageID,
            messageType,
            encoder,
            decoder,
            messageConsumer
        );
        messageID++;
    }

    public MoneymodMod() {
        // This runs before any register is accessed. Otherwise the ATM and money printer block
        // items would capture a null tab when MoneymodModItems initializes below.
        MoneymodModTabs.load();
        MoneyModModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MoneymodModBlocks.REGISTRY.register(bus);
        MoneymodModItems.REGISTRY.register(bus);
        MoneymodModBlockEntities.REGISTRY.register(bus);
        MoneymodModMenus.REGISTRY.register(bus);
        DirtyDoubloonsModItems.REGISTRY.register(bus);
        DirtyDoubloonsModMenus.REGISTRY.register(bus);
        MoneyModModBlocks.REGISTRY.register(bus);
        MoneyModModItems.REGISTRY.register(bus);
        MoneyModModMenus.REGISTRY.register(bus);
        MoneyModModSounds.REGISTRY.register(bus);
    }
}
