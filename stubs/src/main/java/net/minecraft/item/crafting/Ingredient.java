// Ingredient stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Throws on null, where Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) { return !stack.isEmpty() && Arrays.stream(stacks).anyMatch(s -> s.item == stack.item); }
}
