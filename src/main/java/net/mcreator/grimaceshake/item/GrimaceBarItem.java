/*
 * Supplies the grimace_bar item, a plain Item in one creative tab, at sortid 1, ahead of higher
 * ids; the static item field stays null until the loader fills it from the registry entry
 * grimaceshake:grimace_bar.
 */
package net.mcreator.grimaceshake.item;

import net.mcreator.grimaceshake.GrimaceshakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GrimaceshakeModElements.ModElement.Tag
public class GrimaceBarItem extends GrimaceshakeModElements.ModElement {
	@ObjectHolder("grimaceshake:grimace_bar")
	public static final Item item = null;
	public GrimaceBarItem(GrimaceshakeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("grimace_bar"));
	}
}
