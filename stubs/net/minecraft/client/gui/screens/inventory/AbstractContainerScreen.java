// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Font font = new Font();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Unlike Minecraft's render, this takes no arguments and passes zero for partial tick and
	 * mouse.
	 */
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		renderBg(graphics, 0, 0, 0);
		renderLabels(graphics, 0, 0);
		return graphics;
	}
}
