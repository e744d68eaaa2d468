/*
 * Registers an axe item built on an anonymous tool tier whose repair ingredient is
 * GrimaceBarItem.item. initElements only queues a supplier in the shared elements list, so the
 * item is created later, when that list is consumed. Forge fills the item field below from the
 * registry name once registration has run.
 */
package net.mcreator.grimaceshake.item;

import net.mcreator.grimaceshake.GrimaceshakeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrimaceshakeModElements.ModElement.Tag
public class GrimaceaceAxeItem extends GrimaceshakeModElements.ModElement {
	@ObjectHolder("grimaceshake:grimaceace_axe")
	public static final Item item = null;
	public GrimaceaceAxeItem(GrimaceshakeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// In IItemTier order, the tier gives 706 durability, mining speed 9, attack damage 9,
		// harvest level 4 and enchantability 29.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			// AxeItem adds its own 1f to this 9, so the axe's attack damage is 10. The -3f speed
			// added to the player's base of 4 leaves 1 attack per second.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			// The repair ingredient reads GrimaceBarItem.item when called, which stays null until
			// the object holder is injected after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GrimaceBarItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grimaceace_axe"));
	}
}
