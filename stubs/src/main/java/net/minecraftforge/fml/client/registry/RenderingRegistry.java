// RenderingRegistry stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, SpriteRenderer>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, SpriteRenderer> factory) { factories.put(type, factory); }
}
