// Stand-in for Forge's Capability: a kind of data an object can carry, known by its type's name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	/**
	 * The name of the capability's type; CapabilityManager keeps one Capability for each.
	 */
	Capability(String name) {
	}

	public boolean isRegistered() {
		return registered;
	}
}
