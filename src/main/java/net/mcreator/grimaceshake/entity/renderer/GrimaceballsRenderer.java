/*
 * When ModelRegistryEvent arrives, maps the GrimaceballsItem.arrow entity type to a SpriteRenderer
 * factory, so the projectile draws as its item's sprite; arrow is read at that moment and must
 * already be set.
 */
package net.mcreator.grimaceshake.entity.renderer;

import net.mcreator.grimaceshake.item.GrimaceballsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class GrimaceballsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GrimaceballsItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
