// World stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final Map<String, Block> blocks = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos.toString()); }
	/**
	 * Ignores flags and always returns true, unlike Minecraft, which can refuse.
	 */
	public boolean func_180501_a(BlockPos pos, Block state, int flags) { blocks.put(pos.toString(), state); return true; }
}
