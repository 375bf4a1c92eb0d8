/*
 * Sets the worn-armor texture of the four neo armor items when the client registers item
 * extensions. One anonymous IClientItemExtensions is registered per piece, and it keeps a location
 * parsed when it is constructed and returns it unchanged. Helmet, chestplate and boots use
 * next_layer_1 and leggings use next_layer_2, which follows the standard split between the two
 * armor sheets.
 */
package net.mcreator.afredite.client.renderer.item;

import net.mcreator.afredite.init.AfrediteModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NeoArmor {
	/**
	 * Client-only subscriber; get() on each NEO holder needs the item to be registered before this
	 * event runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parses to namespace afredite and path textures/models/armor/next_layer_1.png.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/next_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// All arguments are ignored, so the default texture is always replaced by this
				// fixed one.
				return armorTexture;
			}
		}, AfrediteModItems.NEO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/next_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.NEO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece drawn from the second sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/next_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.NEO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots take the first sheet, the same as the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/next_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.NEO_BOOTS.get());
	}
}
