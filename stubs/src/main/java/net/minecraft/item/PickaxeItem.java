// PickaxeItem stand-in.
package net.minecraft.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Discards attackSpeed, which Minecraft's PickaxeItem uses.
	 */
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, properties); }
}
