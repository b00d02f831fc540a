// Stand-in for the game's CompoundTag; the stand-in saves nothing, so it holds nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
