// Stand-in for the game's Entity: its level, its block position and the capabilities attached when it is made.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity extends CapabilityProvider {
	public Level f_19853_;
	/**
	 * Entities stand at the world's spawn; the stand-in moves nothing.
	 */
	private final BlockPos blockPosition = new BlockPos(0, 64, 0);

	protected Entity(Level level) {
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}
}
