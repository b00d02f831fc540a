// Stand-in for the game's PoseStack: it renders nothing and keeps a line for each thing drawn with it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
