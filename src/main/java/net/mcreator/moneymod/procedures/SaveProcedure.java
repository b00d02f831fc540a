/*
 * Moves up to six stacks out of keys 1 to 6 of the open menu's slot map into walletslot1 to
 * walletslot6 of the player's capability, then empties those slots and raises the save flag. For
 * each slot it reads the stack, stores and syncs it, and only then overwrites the slot, so the
 * stored value is what the slot held. Setting save to true last tells WrightProcedure to copy the
 * stacks back through ReadProcedure.
 */
package net.mcreator.moneymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moneymod.network.DirtyDoubloonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a Player with a Supplier menu that yields a Map,
		// ItemStack.f_41583_ is stored in place of a slot's stack.
		ItemStack _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
		(entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			// Each store is followed by syncPlayerVariables, so one call syncs seven times: once
			// per slot and once more for the flag.
			capability.walletslot1 = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Clearing the slot does not depend on the capability: without one, the ifPresent store is
		// skipped, yet the slot is still set to ItemStack.f_41583_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Each captured stack gets its own local name (_setval1 and so on) because locals in one
		// method body cannot be redeclared, and the lambdas need them to be effectively final.
		ItemStack _setval1 = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_);
		(entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			capability.walletslot2 = _setval1;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		ItemStack _setval2 = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_);
		(entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			capability.walletslot3 = _setval2;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		ItemStack _setval3 = (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_);
		(entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			capability.walletslot4 = _setval3;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		ItemStack _setval4 = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(5)).m_7993_() : ItemStack.f_41583_);
		(entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			capability.walletslot5 = _setval4;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		ItemStack _setval5 = (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(6)).m_7993_() : ItemStack.f_41583_);
		(entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			capability.walletslot6 = _setval5;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		(entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			// Raised only after all six slots are stored, so a reader that sees save set to true
			// finds every walletslot field already written by this call.
			capability.save = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
