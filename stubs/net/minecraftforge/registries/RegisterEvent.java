// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, blocks first, then items, then the rest.
package net.minecraftforge.registries;

public record RegisterEvent(Object registry) {
}
