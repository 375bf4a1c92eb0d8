/*
 * Binds fixed worn-armor textures to the four ends armor items when the client registers item
 * extensions. Each piece gets its own anonymous IClientItemExtensions, which holds one texture
 * parsed at creation and returns it for every render call. Helmet, chestplate and boots point at
 * netherit_layer_1 and leggings point at netherit_layer_2, which follows the usual two-sheet armor
 * layout.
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
public class EndsArmor {
	/**
	 * Subscribed only on the client; each ENDS holder's get() must resolve to a registered item
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The string parses to namespace afredite and path
			// textures/models/armor/netherit_layer_1.png.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/netherit_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Every argument is ignored, including the default texture, so the result never
				// depends on the stack or layer.
				return armorTexture;
			}
		}, AfrediteModItems.ENDS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/netherit_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.ENDS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings read from the second sheet, unlike the other three pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/netherit_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.ENDS_LEGGINGS.get());
		// Boots share the first sheet with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/netherit_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.ENDS_BOOTS.get());
	}
}
