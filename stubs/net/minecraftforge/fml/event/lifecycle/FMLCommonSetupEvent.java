// Stand-in for Forge's FMLCommonSetupEvent: posted after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
