// HoeItem stand-in.
package net.minecraft.item;
public class HoeItem extends TieredItem {
	/**
	 * Discards attackSpeed, which Minecraft's HoeItem uses.
	 */
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, properties); }
}
