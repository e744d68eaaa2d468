/*
 * Registers a shovel item as a queued supplier in the shared elements list. It uses the same
 * 706-durability, speed-9, level-4 tier values as the pickaxe, and GrimaceBarItem.item as the
 * repair ingredient. Forge fills the item field after registration.
 */
package net.mcreator.grimaceshake.item;

import net.mcreator.grimaceshake.GrimaceshakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrimaceshakeModElements.ModElement.Tag
public class GrimaceaceShovelItem extends GrimaceshakeModElements.ModElement {
	@ObjectHolder("grimaceshake:grimaceace_shovel")
	public static final Item item = null;
	public GrimaceaceShovelItem(GrimaceshakeModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// ShovelItem adds its 1f to this 2, so the shovel's attack damage is 3. Its -3f
				// speed matches the other tools.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			// Repair material depends on GrimaceBarItem.item having been injected, not at class
			// load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GrimaceBarItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grimaceace_shovel"));
	}
}
