/*
 * Defines a bucket item that holds the mod's soul lava fluid, looked up from the fluid holder when
 * the item is built.
 */
package net.mcreator.ddfabfmr.item;

import net.mcreator.ddfabfmr.init.DdfabfmrModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem(Item.Properties properties) {
		// It leaves an empty bucket behind when used in crafting, and it stacks to one.
		super(DdfabfmrModFluids.SOUL_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
