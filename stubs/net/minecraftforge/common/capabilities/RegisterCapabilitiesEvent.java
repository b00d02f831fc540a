// Stand-in for Forge's RegisterCapabilitiesEvent: posted on the mod bus for the mod to register its capability types.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName()).registered = true;
	}
}
