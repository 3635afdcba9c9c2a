// Stand-in: draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft, which draws the texture region.
	 */
	public void blit(ResourceLocation atlas, int x, int y, int u, int v, int width, int height) {
	}
}
