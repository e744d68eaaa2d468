// Entity stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public Vector3d position = new Vector3d(0, 0, 0), motion = position, look = new Vector3d(0, 0, 1);
	protected final Random random = new Random();
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return position.field_72450_a; }
	public double func_226278_cu_() { return position.field_72448_b; }
	public double func_226281_cx_() { return position.field_72449_c; }
	/**
	 * Fixed at 1.62 here; Minecraft derives eye height from entity size and pose.
	 */
	public float func_70047_e() { return 1.62f; }
	public Vector3d func_70676_i(float partialTicks) { return look; }
	public void func_174810_b(boolean silent) { }
	public void func_70106_y() { field_70170_p.entities.remove(this); }
}
