// AbstractArrowEntity stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public AbstractArrowEntity(EntityType type, World world) { super(type, world); }
	public AbstractArrowEntity(EntityType type, double x, double y, double z, World world) { this(type, world); position = new Vector3d(x, y, z); }
	public AbstractArrowEntity(EntityType type, LivingEntity shooter, World world) { this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world); }
	/**
	 * Spread per axis is inaccuracy/100 here, where Minecraft uses inaccuracy times 0.0075.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = inaccuracy / 100.0;
		motion = new Vector3d(x, y, z).withLength(1).add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).withLength(velocity);
	}
	public void func_70243_d(boolean critical) { }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	/**
	 * Only moves and checks for a block; Minecraft also applies gravity, drag and hit detection.
	 */
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		position = position.add(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		field_70254_i = !field_70170_p.func_175623_d(new BlockPos(position.field_72450_a, position.field_72448_b, position.field_72449_c));
	}
	public void hit(LivingEntity target) {
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}
	protected void func_184548_a(LivingEntity entity) { }
	protected abstract ItemStack func_184550_j();
	public abstract IPacket<?> func_213297_N();
	public enum PickupStatus {
		DISALLOWED
	}
}
