// ForgeRegistry stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
/**
 * A plain name map, without Forge's ids or locking.
 */
public class ForgeRegistry {
	public final Class<?> type;
	public final Map<String, Object> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(ForgeRegistryEntry<?> value) { entries.put(value.getRegistryName().toString(), value); }
	public <T> T getValue(ResourceLocation name) { return (T) entries.get(name.toString()); }
	public String toString() { return entries.keySet().toString(); }
}
