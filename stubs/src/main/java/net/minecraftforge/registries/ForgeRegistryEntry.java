// ForgeRegistryEntry stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
/**
 * A name can be set twice here; Forge throws instead.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { registryName = new ResourceLocation(ModLoader.activeNamespace + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
