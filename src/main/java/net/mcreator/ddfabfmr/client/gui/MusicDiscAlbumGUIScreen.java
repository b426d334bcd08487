/*
 * Client screen for MusicDiscAlbumGUIMenu. It draws no background and replaces the default labels
 * with one line of text from ContainerInventoryTextProcedure.
 */
package net.mcreator.ddfabfmr.client.gui;

import net.mcreator.ddfabfmr.procedures.ContainerInventoryTextProcedure;
import net.mcreator.ddfabfmr.world.inventory.MusicDiscAlbumGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MusicDiscAlbumGUIScreen extends AbstractContainerScreen<MusicDiscAlbumGUIMenu> {
	public MusicDiscAlbumGUIScreen(MusicDiscAlbumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Runs every frame, so the text is fetched anew each frame. The coordinates are relative
		// to the screen's top-left corner, and the final false turns off the drop shadow.
		guiGraphics.drawString(this.font, ContainerInventoryTextProcedure.execute(), 8, 38, -12829636, false);
	}
}
