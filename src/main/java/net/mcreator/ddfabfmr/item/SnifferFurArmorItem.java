/*
 * Declares a four-piece armor set that shares one custom material, and on the mod event bus
 * registers client extensions that set each piece's armor texture. The abstract outer class holds
 * the material and a private constructor. Helmet, Chestplate, Leggings and Boots each fix one
 * armor type. When the registration event fires, the handler fetches each piece from the mod's
 * item holders and pairs it with a texture path.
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
public abstract class SnifferFurArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 6. Defense is 2 for the helmet, 6 for the chestplate, 5 for the
	 * leggings, 2 for the boots and 6 for the body slot. Enchantability is 10 and it uses the
	 * leather equip sound, with no toughness or knockback resistance. Repairs use items in a mod
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ddfabfmr:sniffer_fur_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ddfabfmr:sniffer_fur_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores the stack, slot, layer and default, and returns one fixed path.
		// Helmet, chestplate and boots all share the layer 1 texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ddfabfmr:textures/models/armor/sniffer_fur_armor_layer_1.png");
			}
		}, DdfabfmrModItems.SNIFFER_FUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ddfabfmr:textures/models/armor/sniffer_fur_armor_layer_1.png");
			}
		}, DdfabfmrModItems.SNIFFER_FUR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer 2 texture.
				return ResourceLocation.parse("ddfabfmr:textures/models/armor/sniffer_fur_armor_layer_2.png");
			}
		}, DdfabfmrModItems.SNIFFER_FUR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ddfabfmr:textures/models/armor/sniffer_fur_armor_layer_1.png");
			}
		}, DdfabfmrModItems.SNIFFER_FUR_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can build items with this
	 * material.
	 */
	private SnifferFurArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class below passes a single armor type, so the same material gives the defense
	 * value mapped to that type.
	 */
	public static class Helmet extends SnifferFurArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SnifferFurArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SnifferFurArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SnifferFurArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
