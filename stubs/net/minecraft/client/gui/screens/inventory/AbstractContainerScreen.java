// Stand-in for the host.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Font font = new Font();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** One frame: the host draws the screen's labels. */
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		renderLabels(graphics, 0, 0);
		return graphics;
	}
}
