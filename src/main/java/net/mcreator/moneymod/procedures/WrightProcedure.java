/*
 * When the capability's save flag is set, restores the wallet slots by running ReadProcedure ten
 * times, then clears the flag and syncs it.
 */
package net.mcreator.moneymod.procedures;

import net.mcreator.moneymod.network.DirtyDoubloonsModVariables;
import net.minecraft.world.entity.Entity;

public class WrightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DirtyDoubloonsModVariables.PlayerVariables())).save) {
			// All ten passes read the same stored stacks; when the menu check passes, that comes
			// to sixty slot writes.
			for (int index0 = 0; index0 < 10; index0++) {
				ReadProcedure.execute(entity);
			}
			(entity.getCapability(DirtyDoubloonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.save = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
