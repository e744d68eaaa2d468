// ItemStack stand-in.
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;
	public int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Damages without Minecraft's creative-mode and Unbreaking checks.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) { onBroken.accept(entity); count = 0; }
	}
}
