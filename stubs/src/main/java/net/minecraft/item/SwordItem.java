// SwordItem stand-in.
package net.minecraft.item;
public class SwordItem extends TieredItem {
	/**
	 * Discards attackSpeed, which Minecraft's SwordItem uses.
	 */
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, properties); }
}
