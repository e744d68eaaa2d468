// ModList stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	private static final List<ModFileScanData> SCAN_DATA = Collections.singletonList(new ModFileScanData());
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return SCAN_DATA; }
}
