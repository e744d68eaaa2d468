// Stand-in for Block.
package net.minecraft.block;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	public BlockState func_176223_P() { return new BlockState(this); }
}
