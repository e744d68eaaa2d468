// TieredItem stand-in.
package net.minecraft.item;
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = tier.func_200929_c() + attackDamage;
	}
	public boolean isRepairable(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
