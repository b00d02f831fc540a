// Stand-in for the game's BlockHitResult; the console's clicks carry no hit point.
package net.minecraft.world.phys;

public class BlockHitResult {
}
