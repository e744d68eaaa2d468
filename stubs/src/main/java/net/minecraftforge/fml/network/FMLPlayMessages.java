// FMLPlayMessages stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
/**
 * Builds the copy locally and adds it to the world; Forge sends it over the network instead.
 */
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
		public Entity spawnIn(World world) {
			Entity copy = entity.type.customClientFactory.apply(this, world);
			world.func_217376_c(copy);
			return copy;
		}
	}
}
