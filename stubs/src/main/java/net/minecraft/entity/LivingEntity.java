// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	public ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int useCount, arrowCount;
	public LivingEntity(World world) { super(null, world); }
	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		useCount = activeItemStack.item.func_77626_a(activeItemStack);
	}
	public void tickActiveItem() {
		if (!activeItemStack.isEmpty())
			activeItemStack.item.onUsingTick(activeItemStack, this, --useCount);
	}
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeItemStack = ItemStack.field_190927_a; }
	public void func_213334_d(Hand hand) {
	}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
}
