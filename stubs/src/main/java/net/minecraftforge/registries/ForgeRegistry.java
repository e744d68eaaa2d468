// ForgeRegistry stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<V> type) { this.type = type; }
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public String toString() { return entries.keySet().toString(); }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
}
