/*
 * Client screen for the kk menu that paints only its background. It draws the top-left imageWidth
 * by imageHeight area of kk.png with its corner at leftPos, topPos, which the base screen sets
 * when it opens.
 */
package net.mcreator.dndweapons.client.gui;

import net.mcreator.dndweapons.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class KKScreen extends AbstractContainerScreen<KKMenu> {
	public KKScreen(KKMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("dnd_weapons:textures/screens/kk.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
