/*
 * Registers a pickaxe item by queuing a supplier in the shared elements list, so construction
 * waits until that list is consumed. It shares durability, speed, harvest level and enchantability
 * with the other tools, and uses GrimaceBarItem.item for repairs.
 */
package net.mcreator.grimaceshake.item;

import net.mcreator.grimaceshake.GrimaceshakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrimaceshakeModElements.ModElement.Tag
public class GrimaceacePickaxeItem extends GrimaceshakeModElements.ModElement {
	@ObjectHolder("grimaceshake:grimaceace_pickaxe")
	public static final Item item = null;
	public GrimaceacePickaxeItem(GrimaceshakeModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// PickaxeItem adds its int argument of 1 to this 2, giving 3 attack damage. The
				// -3f speed gives one attack per second.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			// GrimaceBarItem.item is read on each call, after object holders have been filled in.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GrimaceBarItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grimaceace_pickaxe"));
	}
}
