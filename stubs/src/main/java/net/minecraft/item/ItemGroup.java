// Stand-in for ItemGroup.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup(), field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup();
}
