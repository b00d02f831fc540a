// Stand-in for Forge's FMLClientSetupEvent: posted after the common setup, on a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
