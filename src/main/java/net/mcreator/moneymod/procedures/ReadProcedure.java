/*
 * Copies the six stored wallet stacks from the player's capability back into keys 1 to 6 of the
 * open menu's slot map, the reverse of SaveProcedure. Each of the six blocks repeats the same
 * checks on its own: the entity must be a Player whose f_36096_ is a Supplier returning a Map, or
 * else that block does nothing. WrightProcedure calls this ten times in a row while the save flag
 * is set.
 */
package net.mcreator.moneymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moneymod.network.DirtyDoubloonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ReadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The map is looked up with an Integer key, so it must hold a Slot under 1; a missing key
		// yields null, and the cast followed by the call then throws NullPointerException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// If the player has no capability, orElse reads a fresh default PlayerVariables, so
			// the slot receives whatever that default walletslot1 holds instead of the call
			// failing.
			ItemStack _setstack = (entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).walletslot1.m_41777_();
			// The stack made by m_41777_ then gets m_41764_ with the stored stack's m_41613_
			// value, so both parts come from the same stored walletslot1.
			_setstack.m_41764_((entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).walletslot1.m_41613_());
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ on the open menu follows every slot write: six times per call, and sixty
			// times over WrightProcedure's ten passes.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).walletslot2.m_41777_();
			_setstack.m_41764_((entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).walletslot2.m_41613_());
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).walletslot3.m_41777_();
			_setstack.m_41764_((entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).walletslot3.m_41613_());
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).walletslot4.m_41777_();
			_setstack.m_41764_((entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).walletslot4.m_41613_());
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).walletslot5.m_41777_();
			_setstack.m_41764_((entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).walletslot5.m_41613_());
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot key 6 paired with walletslot6 is the last pair; keys and fields line up one to one,
		// so adding a slot means a new block that uses both numbers.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).walletslot6.m_41777_();
			_setstack.m_41764_((entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).walletslot6.m_41613_());
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
