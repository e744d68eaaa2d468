// LivingEntity stand-in, one-handed.
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	public ItemStack heldItem = ItemStack.field_190927_a, activeItemStack = heldItem;
	private int useCount, arrowCount;
	public LivingEntity(World world) { super(null, world); }
	/**
	 * Ignores the hand; Minecraft keeps separate main and off hand stacks.
	 */
	public ItemStack func_184586_b(Hand hand) { return heldItem; }
	public void func_184598_c(Hand hand) {
		activeItemStack = heldItem;
		useCount = heldItem.item.func_77626_a(heldItem);
	}
	public void tickActiveItem() {
		if (!activeItemStack.isEmpty())
			activeItemStack.item.onUsingTick(activeItemStack, this, --useCount);
	}
	public Hand func_184600_cs() { return Hand.MAIN_HAND; }
	public void func_184597_cx() { activeItemStack = ItemStack.field_190927_a; }
	public void func_213334_d(Hand hand) { }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
}
