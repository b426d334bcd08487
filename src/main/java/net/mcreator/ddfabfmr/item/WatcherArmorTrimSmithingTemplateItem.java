/*
 * Item type for a smithing template; its constructor forces uncommon rarity onto whatever
 * properties it is given.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatcherArmorTrimSmithingTemplateItem extends Item {
	public WatcherArmorTrimSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
