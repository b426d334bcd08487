/*
 * A banner pattern item, one per stack, that offers the loom every pattern listed under its tag.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class HoneycombBannerPatternItem extends BannerPatternItem {
	/**
	 * A tag key in the banner pattern registry. The patterns it grants come from the tag's data,
	 * not from this code.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("ddfabfmr", "pattern_item/honeycomb_banner_pattern"));

	public HoneycombBannerPatternItem(Item.Properties properties) {
		super(PROVIDED_PATTERNS, properties.stacksTo(1));
	}
}
