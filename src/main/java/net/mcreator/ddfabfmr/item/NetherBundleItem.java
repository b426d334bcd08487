/*
 * A fire-resistant bundle that stacks to one.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.BundleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.BundleContents;

public class NetherBundleItem extends BundleItem {
	public NetherBundleItem(Item.Properties properties) {
		// It starts with an empty bundle contents component, which the bundle logic reads and
		// updates as items go in or come out.
		super(properties.rarity(Rarity.COMMON).stacksTo(1).fireResistant().component(DataComponents.BUNDLE_CONTENTS, BundleContents.EMPTY));
	}
}
