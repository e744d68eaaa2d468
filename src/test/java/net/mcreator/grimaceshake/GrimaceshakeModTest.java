/*
 * Runs the mod through ModLoader.loadMods once before all tests, so registries and object-holder
 * fields are shared, while JUnit builds a new instance, and with it a fresh server world, for each
 * test. The tests check registration order, tool stats and repair, firing grimaceballs from a held
 * item, a ball's hit, its client copy and grounding, aimed shots and portal placement.
 */
package net.mcreator.grimaceshake;

import static org.junit.Assert.*;

import java.util.Random;
import net.mcreator.grimaceshake.item.*;
import net.mcreator.grimaceshake.item.GrimaceballsItem.ArrowCustomEntity;
import net.mcreator.grimaceshake.world.dimension.GrimacelandDimension;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
import org.junit.*;

public class GrimaceshakeModTest {
	World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	public void registersEveryPartInSortOrder() {
		// Items follow sortid: grimace_bar (1), grimaceball (5), the rest, then grimaceland (29);
		// replace drops the namespace before comparing.
		assertEquals("[[grimaceland_portal], [grimace_bar, grimaceball, grimaceballs, grimaceace_pickaxe, grimaceace_axe, grimaceace_sword, grimaceace_shovel, grimaceace_hoe,"
				+ " grimaceland], [projectile_grimaceballs], [happybirthdaygrimace]]", ForgeRegistries.ALL.toString().replace("grimaceshake:", ""));
	}

	@Test
	public void toolsHitForTierPlusOwnDamageAndMendWithAGrimaceBarOnly() {
		Item[] tools = {GrimaceaceAxeItem.item, GrimaceacePickaxeItem.item, GrimaceaceShovelItem.item, GrimaceaceHoeItem.item, GrimaceaceSwordItem.item};
		// Each value is the tier's func_200929_c bonus plus the tool's own damage, summed by
		// TieredItem; 706 is the tier's func_200926_a.
		float[] damage = {10, 3, 3, 2, 11};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertTrue(tool.attackDamage == damage[i] && tool.maxDamage == 706 && tool.isRepairable(null, new ItemStack(GrimaceBarItem.item))
					&& !tool.isRepairable(null, new ItemStack(GrimaceballItem.item)));
		}
	}

	@Test
	public void aServerPlayerFiresOneGrimaceballPerPressButNotOnAClient() {
		// client's world is remote, so its press must add nothing; the server world must get
		// exactly one ball.
		ServerPlayerEntity client = new ServerPlayerEntity(new World(true)), player = new ServerPlayerEntity(world);
		for (ServerPlayerEntity user : new ServerPlayerEntity[] {client, player}) {
			user.heldItem = new ItemStack(GrimaceballsItem.item);
			user.heldItem.item.func_77659_a(user.field_70170_p, user, Hand.MAIN_HAND);
			user.tickActiveItem();
		}
		ArrowCustomEntity ball = (ArrowCustomEntity) world.entities.get(0);
		assertTrue(client.field_70170_p.entities.isEmpty() && world.entities.size() == 1 && player.activeItemStack.isEmpty() && player.heldItem.damage == 1);
		// Only a shot with no spread passes: look (0, 0, 1) scaled to 2.4f leaves z exactly 2.4f.
		assertTrue(ball.motion.field_72449_c == 2.4f && ball.damage == 1.8 && ball.knockback == 1);
		assertNotNull(world.sounds.get(0));
	}

	@Test
	public void aGrimaceballLeavesNoArrowInItsTargetShowsAsTheItemOnAClientAndGoesOnceGrounded() {
		LivingEntity target = new LivingEntity(world);
		GrimaceballsItem.shoot(world, new LivingEntity(world), new Random(), 1.2f, 1.8, 1).hit(target);
		// hit() takes the arrow count from 0 to 1, so the expected 0 relies on the ball's
		// func_184548_a taking it back.
		assertTrue(target.func_85035_bI() == 0 && world.entities.isEmpty());
		// The next shot starts from the target at the origin at eye height 1.62 - 0.1 = 1.52,
		// block row 1, so one tick moving it between 2 and 3 along z ends in this portal at (0, 1,
		// 2).
		world.func_180501_a(new BlockPos(0, 1, 2), GrimacelandDimension.portal.func_176223_P(), 3);
		ArrowCustomEntity ball = GrimaceballsItem.shoot(world, target, new Random(), 1.2f, 1.8, 1);
		// A client copy made from the spawn packet must render as the grimaceball item.
		Entity copy = ((SpawnEntity) ball.func_213297_N()).spawnIn(new World(true));
		assertSame(GrimaceballItem.item, RenderingRegistry.factories.get(GrimaceballsItem.arrow).apply(null).render((IRendersAsItem) copy).item);
		ball.func_70071_h_();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void anAimedShotFliesTowardsItsTarget() {
		LivingEntity target = new LivingEntity(world);
		target.position = target.position.add(0, 0, 10);
		ArrowCustomEntity ball = GrimaceballsItem.shoot(new LivingEntity(world), target);
		// z above 1.8 at speed 2.4 means a cosine above 0.75, a flight within about 41.4 degrees
		// of the line to the target.
		assertTrue(world.entities.contains(ball) && world.sounds.size() == 1 && ball.motion.field_72449_c > 1.8);
		assertEquals(2.4, ball.motion.length(), 1e-6);
	}

	@Test
	public void igniterPutsThePortalIntoAirWhereThePlayerMayEdit() {
		PlayerEntity player = new PlayerEntity(world);
		player.heldItem = new ItemStack(GrimacelandItem.item);
		BlockPos ground = new BlockPos(0, 0, 0), above = ground.func_177972_a(Direction.UP);
		// Face UP from (0, 0, 0) aims at (0, 1, 0), still air, so the portal goes there.
		assertEquals(ActionResultType.SUCCESS, ignite(player, ground));
		assertSame(GrimacelandDimension.portal, world.blocks.get(above.toString()));
		assertEquals(ActionResultType.FAIL, ignite(player, ground));
		player.mayEdit = false;
		// The call fails, and damage 1 counts only the first, successful use.
		assertEquals(ActionResultType.FAIL, ignite(player, above));
		assertEquals(1, player.heldItem.damage);
	}

	static ActionResultType ignite(PlayerEntity player, BlockPos pos) {
		return GrimacelandItem.item.func_195939_a(new ItemUseContext(player, pos, Direction.UP));
	}
}
