/*
 * Registers a sword item as a queued supplier in the shared elements list. Unlike the tools it
 * uses its own tier values, and it goes in a different item group. GrimaceBarItem.item is again
 * the repair ingredient.
 */
package net.mcreator.grimaceshake.item;

import net.mcreator.grimaceshake.GrimaceshakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrimaceshakeModElements.ModElement.Tag
public class GrimaceaceSwordItem extends GrimaceshakeModElements.ModElement {
	@ObjectHolder("grimaceshake:grimaceace_sword")
	public static final Item item = null;
	public GrimaceaceSwordItem(GrimaceshakeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The sword's tier is weaker for mining: speed 7, harvest level 2 and enchantability 28,
		// but durability is still 706.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// SwordItem adds its int 3 to this 8, giving 11 attack damage. The -2f speed on
				// the base of 4 allows 2 attacks per second.
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			// Evaluated when asked, so GrimaceBarItem.item must already be injected by the
			// registry.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GrimaceBarItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("grimaceace_sword"));
	}
}
