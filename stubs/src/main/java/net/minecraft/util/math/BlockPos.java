// BlockPos stand-in.
package net.minecraft.util.math;
import net.minecraft.util.*;
/**
 * Lacks the equals and hashCode of Minecraft's BlockPos.
 */
public class BlockPos {
	private final int x, y, z;
	public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
	public BlockPos func_177972_a(Direction face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }
	public String toString() { return x + "," + y + "," + z; }
}
