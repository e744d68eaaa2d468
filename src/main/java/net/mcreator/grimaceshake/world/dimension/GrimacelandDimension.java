/*
 * Supplies, at sortid 29, the grimaceland_portal block and the GrimacelandItem registered as
 * grimaceland, which the tests use to place the portal; portal is filled from the registry entry
 * grimaceshake:grimaceland_portal.
 */
package net.mcreator.grimaceshake.world.dimension;

import net.mcreator.grimaceshake.GrimaceshakeModElements;
import net.mcreator.grimaceshake.item.GrimacelandItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GrimaceshakeModElements.ModElement.Tag
public class GrimacelandDimension extends GrimaceshakeModElements.ModElement {
	@ObjectHolder("grimaceshake:grimaceland_portal")
	public static final CustomPortalBlock portal = null;
	public GrimacelandDimension(GrimaceshakeModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GrimacelandItem().setRegistryName("grimaceland"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The name is set in the constructor, so each supplier call returns a block already
			// named for registration.
			setRegistryName("grimaceland_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 combines Minecraft's flags 1 (notify neighbours) and 2 (send the change to
			// clients).
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
