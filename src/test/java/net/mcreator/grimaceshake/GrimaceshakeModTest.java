package net.mcreator.grimaceshake;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.grimaceshake.item.*;
import net.mcreator.grimaceshake.item.GrimaceballsItem.ArrowCustomEntity;
import net.mcreator.grimaceshake.world.dimension.GrimacelandDimension;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class GrimaceshakeModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	public void loadsEveryPartInSortOrderAndFillsTheHolders() {
		assertEquals("[grimace_bar, grimaceball, grimaceballs, grimaceace_pickaxe, grimaceace_axe, grimaceace_sword, grimaceace_shovel, grimaceace_hoe, grimaceland]",
				ITEMS.entries.keySet().toString().replace("grimaceshake:", ""));
		assertSame(BLOCKS.getValue(new ResourceLocation("grimaceshake:grimaceland_portal")), GrimacelandDimension.portal);
		assertSame(ENTITIES.getValue(new ResourceLocation("grimaceshake:projectile_grimaceballs")), GrimaceballsItem.arrow);
		assertNotNull(SOUND_EVENTS.getValue(new ResourceLocation("grimaceshake:happybirthdaygrimace")));
	}

	@Test
	public void toolsKeepTheirTiersAndMendWithAGrimaceBarOnly() {
		Item[] tools = {GrimaceaceAxeItem.block, GrimaceacePickaxeItem.block, GrimaceaceShovelItem.block, GrimaceaceHoeItem.block, GrimaceaceSwordItem.block};
		float[] damage = {10, 3, 3, 2, 11}, speed = {9, 9, 9, 9, 7};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			assertTrue(tool.maxDamage == 706 && tool.tier.func_200928_b() == speed[i] && tool.attackDamage == damage[i]);
			assertTrue(tool.isRepairable(null, new ItemStack(GrimaceBarItem.block)));
			assertFalse(tool.isRepairable(null, new ItemStack(GrimaceballItem.block)));
		}
	}

	@Test
	public void aServerPlayerFiresOneGrimaceballPerPress() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack launcher = new ItemStack(GrimaceballsItem.block);
		player.heldItems.put(Hand.MAIN_HAND, launcher);
		launcher.item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.tickActiveItem();
		ArrowCustomEntity ball = (ArrowCustomEntity) world.entities.get(0);
		assertEquals(2.4, ball.motion.field_72449_c, 1e-6);
		assertTrue(world.entities.size() == 1 && ball.damage == 1.8 && ball.knockback == 1 && ball.field_70251_a == PickupStatus.DISALLOWED);
		assertEquals("grimaceshake:happybirthdaygrimace", world.sounds.get(0).getRegistryName().toString());
		assertTrue(launcher.damage == 1 && player.activeItemStack.isEmpty());
	}

	@Test
	public void nothingFiresOnAClientWorldOrForAMob() {
		for (LivingEntity user : new LivingEntity[] {new ServerPlayerEntity(new World(true)), new LivingEntity(new World(false))}) {
			user.heldItems.put(Hand.MAIN_HAND, new ItemStack(GrimaceballsItem.block));
			user.func_184598_c(Hand.MAIN_HAND);
			user.tickActiveItem();
			assertTrue(user.field_70170_p.entities.isEmpty());
		}
	}

	@Test
	public void aGrimaceballLeavesNoArrowInItsTargetShowsAsTheItemOnAClientAndGoesOnceGrounded() {
		World world = new World(false);
		LivingEntity target = new LivingEntity(world);
		target.position = new Vector3d(0, 0, 3);
		world.func_217376_c(target);
		GrimaceballsItem.shoot(world, new LivingEntity(world), new Random(), 1.2f, 1.8, 1).func_70071_h_();
		assertTrue(target.func_85035_bI() == 0 && world.entities.size() == 1);
		world.entities.clear();
		world.func_180501_a(new BlockPos(0, 1, 2), GrimacelandDimension.portal.func_176223_P(), 3);
		ArrowCustomEntity ball = GrimaceballsItem.shoot(world, new LivingEntity(world), new Random(), 1.2f, 1.8, 1);
		Entity copy = ((SpawnEntity) ball.func_213297_N()).spawnIn(new World(true));
		assertSame(GrimaceballItem.block, RenderingRegistry.factories.get(GrimaceballsItem.arrow).createRenderFor(null).render((IRendersAsItem) copy).item);
		ball.func_70071_h_();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void anAimedShotFliesTowardsItsTarget() {
		World world = new World(false);
		LivingEntity target = new LivingEntity(world);
		target.position = new Vector3d(0, 0, 10);
		ArrowCustomEntity ball = GrimaceballsItem.shoot(new LivingEntity(world), target);
		assertEquals(2.4, ball.motion.distanceTo(Vector3d.ZERO), 1e-6);
		assertTrue(world.entities.contains(ball) && world.sounds.size() == 1 && ball.motion.field_72449_c > 1.8);
	}

	@Test
	public void igniterPutsThePortalIntoAirWhereThePlayerMayEdit() {
		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack igniter = new ItemStack(GrimacelandItem.block);
		player.heldItems.put(Hand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(0, 0, 0), above = ground.func_177972_a(Direction.UP);
		assertEquals(ActionResultType.SUCCESS, ignite(player, ground));
		assertSame(GrimacelandDimension.portal, player.field_70170_p.blockStates.get(above).block);
		assertEquals(ActionResultType.FAIL, ignite(player, ground));
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(player, above));
		assertEquals(1, igniter.damage);
	}

	static ActionResultType ignite(PlayerEntity player, BlockPos pos) {
		return GrimacelandItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}
}
