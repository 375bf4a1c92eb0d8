/*
 * Supplies worn-armor textures for the four inferno armor items on the client side. When the
 * extension registration event fires, an anonymous IClientItemExtensions is made for each piece,
 * parses its texture location once and then hands back that same location on every call. Leggings
 * use netherite_layer_2, while helmet, chestplate and boots use netherite_layer_1, matching the
 * standard two-sheet armor layout.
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
public class InfernoArmor {
	/**
	 * Registered only on the physical client; each INFERNO holder is resolved with get(), so its
	 * item must already be registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed into namespace afredite and path textures/models/armor/netherite_layer_1.png.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/netherite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Stack, layer type, layer and defaultTexture go unused, so the answer is the same
				// constant for every render.
				return armorTexture;
			}
		}, AfrediteModItems.INFERNO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/netherite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.INFERNO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings piece alone uses the second sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/netherite_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.INFERNO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots use the first sheet, as the helmet and chestplate do.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/netherite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.INFERNO_BOOTS.get());
	}
}
