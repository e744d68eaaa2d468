/*
 * Defines an item that, when used on a block face, spawns a GrimacelandDimension portal in the
 * adjacent air block and wears itself by one use. Placement fails if the player may not edit that
 * position or the position is not air.
 */
package net.mcreator.grimaceshake.item;

import net.mcreator.grimaceshake.world.dimension.GrimacelandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GrimacelandItem extends Item {
	@ObjectHolder("grimaceshake:grimaceland")
	public static final Item item = null;
	public GrimacelandItem() {
		// A maximum damage of 64 gives the item 64 uses and limits it to a stack of one.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes in the block next to the clicked one, on the clicked face's side, not in
		// the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Edit permission is checked for the target position and face before anything changes in
		// the world.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		else {
			boolean success = false;
			// Only an air block takes the portal; any other block returns FAIL with no durability
			// spent.
			if (world.func_175623_d(pos)) {
				GrimacelandDimension.portal.portalSpawn(world, pos);
				// The break callback plays the break animation for the hand holding the item.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
