/*
 * Declares one chestplate made of a custom armor material, and on the mod event bus registers a
 * client extension that gives it a fixed armor texture. The abstract outer class holds the shared
 * material and a private constructor, so only the nested Chestplate subclass can be built. The
 * registration handler calls get() on the mod's chestplate item holder when the event fires, so
 * that holder must be bound by then.
 */
package net.mcreator.ddfabfmr.item;

import java.util.Map;

import net.mcreator.ddfabfmr.init.DdfabfmrModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DispenserChestplateItem extends ArmorItem {
	/**
	 * Durability multiplier 15. Defense is 4 for the chestplate and body slots and 0 for every
	 * other slot. Enchantability is 9, with no toughness or knockback resistance. Repair items
	 * come from a mod item tag, and the equipment model comes from the named asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 0, ArmorType.BODY, 4),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ddfabfmr:dispenser_chestplate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ddfabfmr:dispenser_chestplate")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The same layer 1 texture is returned for every stack, slot and layer, and the
				// passed default is ignored.
				return ResourceLocation.parse("ddfabfmr:textures/models/armor/dispenser_chestplate_layer_1.png");
			}
		}, DdfabfmrModItems.DISPENSER_CHESTPLATE_CHESTPLATE.get());
	}

	/**
	 * The constructor is private, so the armor type is fixed only by the nested subclass.
	 */
	private DispenserChestplateItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends DispenserChestplateItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
