// Stand-in for the game's Material; materials are told apart by identity only.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
}
