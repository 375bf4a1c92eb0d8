/*
 * Gives each of the four afredite armor pieces its own worn-armor texture on the client. When the
 * client-extension registration event fires, one anonymous IClientItemExtensions is bound to each
 * item holder. Each one returns a single texture that it parses once, when it is created. Helmet,
 * chestplate and boots share the layer_1 sheet and leggings use layer_2, which matches the vanilla
 * split of armor sheets.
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
public class AfrediteArmor {
	/**
	 * Runs only on the physical client, so a dedicated server never loads these rendering types;
	 * get() on each holder needs the item to be registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// parse splits at the colon, giving namespace afredite and path
			// textures/models/armor/diamond_layer_1.png.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/diamond_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The stack, layer type, layer and default texture are all ignored, so every layer
				// of this piece draws the same image.
				return armorTexture;
			}
		}, AfrediteModItems.AFREDITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/diamond_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.AFREDITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the second sheet, whose layout covers the legs rather than head, body
			// and feet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/diamond_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.AFREDITE_LEGGINGS.get());
		// Boots go back to the first sheet, where the foot area shares space with the helmet and
		// chestplate parts.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("afredite:textures/models/armor/diamond_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, AfrediteModItems.AFREDITE_BOOTS.get());
	}
}
