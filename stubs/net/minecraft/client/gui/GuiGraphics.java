// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	public void blit(ResourceLocation atlas, int x, int y, int u, int v, int width, int height) {
		blits.add(atlas + " " + x + " " + y + " " + width + " " + height);
	}
}
