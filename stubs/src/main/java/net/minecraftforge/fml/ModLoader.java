// Forge mod loader stand-in; main is the start command.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public class ModLoader {
	public static String activeNamespace;
	public static void loadMods() throws Exception {
		Set<AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (AnnotationData data : annotations)
				if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(data.getClassType().getClassName()).getField(data.memberName);
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		// Posted on every run; Forge fires this only on the client.
		bus.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		loadMods();
		System.out.println(activeNamespace + ": " + ForgeRegistries.ALL);
	}
}
