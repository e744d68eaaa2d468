// SpriteRenderer stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.item.*;
public class SpriteRenderer {
	public SpriteRenderer(Object manager, Object itemRenderer) { }
	/**
	 * Returns the entity's stack instead of drawing it, unlike Minecraft's renderer.
	 */
	public ItemStack render(IRendersAsItem entity) { return entity.func_184543_l(); }
}
