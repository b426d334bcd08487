/*
 * Client screen for BorderBlockGUIMenu. renderBg draws nothing, so the screen shows only what the
 * base container screen draws itself, such as slots and the default title and inventory labels.
 */
package net.mcreator.ddfabfmr.client.gui;

import net.mcreator.ddfabfmr.world.inventory.BorderBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BorderBlockGUIScreen extends AbstractContainerScreen<BorderBlockGUIMenu> {
	public BorderBlockGUIScreen(BorderBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
