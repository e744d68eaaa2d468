/*
 * Registers a hoe item the same way as the matching axe, queuing a supplier in the shared elements
 * list for later construction. Its tier reads GrimaceBarItem.item as the repair ingredient, and
 * Forge fills the item field from the "grimaceace_hoe" registry name after registration.
 */
package net.mcreator.grimaceshake.item;

import net.mcreator.grimaceshake.GrimaceshakeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrimaceshakeModElements.ModElement.Tag
public class GrimaceaceHoeItem extends GrimaceshakeModElements.ModElement {
	@ObjectHolder("grimaceshake:grimaceace_hoe")
	public static final Item item = null;
	public GrimaceaceHoeItem(GrimaceshakeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier supplies 706 durability, mining speed 9, attack damage 2, harvest level 4 and
		// enchantability 29.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// HoeItem is given 0 extra damage, so the hoe's attack damage is just this 2. With
				// -3f speed it swings once per second.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			// Repair material is resolved lazily; GrimaceBarItem.item is null before registry
			// injection runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GrimaceBarItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grimaceace_hoe"));
	}
}
