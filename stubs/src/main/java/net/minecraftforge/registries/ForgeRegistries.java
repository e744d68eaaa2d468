// ForgeRegistries stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
/**
 * Holds only four registries, and ALL has no Forge counterpart.
 */
public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry(Block.class), ITEMS = new ForgeRegistry(Item.class), ENTITIES = new ForgeRegistry(EntityType.class),
			SOUND_EVENTS = new ForgeRegistry(SoundEvent.class);
	public static final List<ForgeRegistry> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS);
}
