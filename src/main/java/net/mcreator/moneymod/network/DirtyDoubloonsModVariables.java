/*
 * Attaches a PlayerVariables object to every Player entity: six wallet stacks and a save flag.
 * Server code changes the fields and calls syncPlayerVariables, which sends the whole object to
 * that player's client. There, the handler copies each field into the client player's own object.
 * The encoder writes, and the decoding constructor reads, the same sequence: six stacks in slot
 * order, then the flag.
 */
package net.mcreator.moneymod.network;

import java.util.function.Supplier;

import net.mcreator.moneymod.MoneymodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each player's wallet contents, kept as a capability on the player; the server's copy is sent to
 * the player's client whenever it changes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtyDoubloonsModVariables {
	/**
	 * CapabilityManager fills this in once the class is registered in the
	 * RegisterCapabilitiesEvent handler below; until then lookups find nothing.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message on the mod's channel during common setup, using the same
		// encode, decode and handle methods on both sides.
		MoneymodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this subscriber listens on the game event bus, which is where entity
	 * capability attachment is posted.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider owns one PlayerVariables, so every player entity has its own set of slots.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, and each new player entity starts with a fresh,
			// empty set.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("dirty_doubloons", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Each slot starts as the empty stack rather than null, so encoding never meets a null
		 * stack.
		 */
		public ItemStack walletslot1 = ItemStack.f_41583_;
		public ItemStack walletslot2 = ItemStack.f_41583_;
		public ItemStack walletslot3 = ItemStack.f_41583_;
		public ItemStack walletslot4 = ItemStack.f_41583_;
		public ItemStack walletslot5 = ItemStack.f_41583_;
		public ItemStack walletslot6 = ItemStack.f_41583_;
		public boolean save = false;

		/**
		 * On a client-side entity this does nothing; only a ServerPlayer's own connection receives
		 * the data.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MoneymodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in exactly the order buffer writes: six stacks from slot 1 to 6, then the flag.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.walletslot1 = buffer.m_130267_();
			data.walletslot2 = buffer.m_130267_();
			data.walletslot3 = buffer.m_130267_();
			data.walletslot4 = buffer.m_130267_();
			data.walletslot5 = buffer.m_130267_();
			data.walletslot6 = buffer.m_130267_();
			data.save = buffer.readBoolean();
		}

		/**
		 * Stores the given object itself, so the fields are read only when the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130055_(message.data.walletslot1);
			buffer.m_130055_(message.data.walletslot2);
			buffer.m_130055_(message.data.walletslot3);
			buffer.m_130055_(message.data.walletslot4);
			buffer.m_130055_(message.data.walletslot5);
			buffer.m_130055_(message.data.walletslot6);
			buffer.writeBoolean(message.data.save);
		}

		/**
		 * Runs on the client: the values become the client player's own.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The work is queued to run on the client's main thread, not the network thread.
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player lacks the capability, the values go into a throwaway object
				// and the update is lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.walletslot1 = message.data.walletslot1;
				variables.walletslot2 = message.data.walletslot2;
				variables.walletslot3 = message.data.walletslot3;
				variables.walletslot4 = message.data.walletslot4;
				variables.walletslot5 = message.data.walletslot5;
				variables.walletslot6 = message.data.walletslot6;
				variables.save = message.data.save;
			});
			context.setPacketHandled(true);
		}
	}
}
