/*
 * Registers client-side worn-armor textures for the four rubys armor items. When the extension
 * registration event fires, each piece gets an anonymous IClientItemExtensions that parses its
 * texture location once at creation and returns it for every render. Helmet, chestplate and boots
 * use ruby_layer_1 and leggings use ruby_layer_2, which matches the vanilla convention for the two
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
public class RubysArmor {
	/**
	 * Loaded only on the physical client; each RUBYS holder's get() requires the item to be
	 * registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Splits at the colon into namespace afredite and path
			// textures/models/armor/ruby_layer_1.png.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Returns the same stored location whatever stack, layer type or layer is asked
				// for, and discards defaultTexture.
				return armorTexture;
			}
		}, AfrediteModItems.RUBYS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.RUBYS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the second sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/ruby_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.RUBYS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots share the first sheet with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/ruby_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.RUBYS_BOOTS.get());
	}
}
