/*
 * JUnit tests that start a server through Launcher before each test, place a new player at (0.5,
 * 64, 0.5), and check registries, tabs, blocks, items, mobs, effects, procedures and client hooks.
 * Many checks read standard output. printed captures what an action writes, tick runs the server
 * the given number of times and returns that text, and the assertions search the text for sound,
 * particle and drawing lines. has is true if the entity has any one of the given effects, so a
 * false result means it has none of them.
 */
package net.mcreator.thegoober;

import static net.mcreator.thegoober.init.TheGooberModEntities.*;
import static net.mcreator.thegoober.init.TheGooberModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import host.Launcher;
import net.mcreator.thegoober.client.gui.*;
import net.mcreator.thegoober.client.particle.*;
import net.mcreator.thegoober.client.renderer.*;
import net.mcreator.thegoober.entity.*;
import net.mcreator.thegoober.init.*;
import net.mcreator.thegoober.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

class TheGooberModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = Launcher.start();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, 0.5);
	}

	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Output is redirected only while the action runs and is put back afterwards.
		System.setOut(new PrintStream(bytes));
		action.run();
		System.setOut(out);
		return bytes.toString();
	}

	String tick(int ticks) {
		return printed(() -> IntStream.range(0, ticks).forEach(i -> server.m_5705_(() -> true)));
	}

	boolean has(LivingEntity entity, MobEffect... effects) {
		return Stream.of(effects).anyMatch(entity::m_21023_);
	}

	@Test
	void loadingCreatesEveryEntryAndSetsAttributesAndSpawnPlacements() {
		// Compares the entry count of each registry, in ForgeRegistries.ALL order, so adding or
		// removing any registered entry changes one of these numbers.
		assertEquals(List.of(10, 2, 1, 12, 3, 19, 1, 1, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(40, GOOBER.get().m_20615_(level).m_21133_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MINI_GOOBER.get()));
	}

	@Test
	void theTabListsItsEntriesInOrderAndTheEggsGoToTheSpawnEggTab() {
		var tabs = Launcher.TABS.values().stream().map(tab -> tab.m_261235_().stream().map(ItemStack::m_41720_).toList()).toList();
		assertEquals(List.of(GOOBER_SPAWN_EGG.get(), MINI_GOOBER_SPAWN_EGG.get()), tabs.get(0));
		// The second tab must have 17 entries, with the rib first and the bucket at index 16, the
		// last one.
		assertEquals(List.of(17, GOOBER_RIB.get(), ERODED_WATER_BUCKET.get()), List.of(tabs.get(1).size(), tabs.get(1).get(0), tabs.get(1).get(16)));
	}

	@Test
	void eachBlockButTheWaterHasItsItemAndTheCodesProperties() {
		// A block with no item under the same id must report the fallback Items.f_41852_.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertSame(Objects.requireNonNullElse(ForgeRegistries.ITEMS.getValue(id), Items.f_41852_), ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		assertEquals(20f, TheGooberModBlocks.INSANELY_GOOBERIZED_STONE_BRICKS.get().m_7325_());
	}

	@Test
	void theRibModifiesTheMainHandOnlyAndItsHitCostsDurabilityAndGivesSpeed() {
		// Only MAINHAND has modifiers, with amounts 6.5 and -2.4. Every other slot must return
		// none.
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertEquals(slot == EquipmentSlot.MAINHAND ? List.of(6.5, -2.4) : List.of(), GOOBER_RIB.get().m_7167_(slot).values().stream().map(AttributeModifier::m_22218_).toList());
		ItemStack rib = new ItemStack(GOOBER_RIB.get());
		player.m_21008_(InteractionHand.MAIN_HAND, rib);
		player.m_5706_(GOOBER.get().m_20615_(level));
		// One hit must cost one durability point and give f_19596_ at amplifier 0.
		assertEquals(List.of(1, 0), List.of(rib.m_41773_(), player.m_21124_(f_19596_).m_19564_()));
		// With this ability flag set, the second hit must leave the damage at 1.
		player.m_150110_().f_35937_ = true;
		player.m_5706_(GOOBER.get().m_20615_(level));
		assertEquals(1, rib.m_41773_());
	}

	@Test
	void theSwordsHitBuffsItsHolderItsUseThrowsAProjectileAndRibsRepairIt() {
		ItemStack sword = new ItemStack(RIB_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		player.m_5706_(GOOBER.get().m_20615_(level));
		// After one hit, f_19596_ and f_19605_ must both last exactly 20 ticks.
		assertEquals(List.of(20, 20), List.of(player.m_21124_(f_19596_).m_19557_(), player.m_21124_(f_19605_).m_19557_()));
		assertTrue(printed(() -> RIB_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND)).contains("gooberprojectilethrow"));
		assertTrue(level.m_8583_().iterator().next() instanceof GooberProjectileEntity && RIB_SWORD.get().m_6832_(sword, new ItemStack(GOOBER_RIB.get())));
	}

	@Test
	void cookedFleshGivesItsEffectsWhenEatenAndGrowlsIntoTheJumpscareWhenCrafted() {
		ItemStack flesh = new ItemStack(COOKED_GOOBER_FLESH.get());
		// The pattern requires the growl to appear before the line that draws the jumpscare
		// texture at (0, 0) with size 427x240.
		assertTrue(printed(() -> flesh.m_41678_(level, player, 1)).matches("(?s).*goobergrowl.*drew the_goober:textures/screens/goober_jumpscare.png at .0, 0. size 427x240.*"));
		assertInstanceOf(GooberJumpscareScreen.class, Minecraft.m_91087_().f_91080_);
		COOKED_GOOBER_FLESH.get().m_5922_(flesh, level, player);
		assertTrue(has(player, f_19612_) && has(player, f_19601_) && has(player, f_19604_));
	}

	@Test
	void goobsanityGivesEffectsAndModifiersPlaysItsQueuedSequenceAndTakesThemOffWhenItEnds() {
		level.m_7967_(player);
		String out = printed(() -> player.m_7292_(new MobEffectInstance(TheGooberModMobEffects.GOOBSANITY.get(), 100, 0, false, false)));
		assertTrue(out.contains("particles the_goober:goobsanity_particle x3") && out.contains("goobergrowl"));
		assertTrue(has(player, f_19610_) && has(player, f_19604_) && has(player, f_19613_) && player.m_21133_(Attributes.f_22281_) == 0);
		// Each entry is the word after the last :goober in that stretch's output, or the whole
		// stripped output when there is no :goober. Example: ticks 1 to 39 print nothing, tick 40
		// prints a sound ending in hit, ticks 41 to 79 print nothing, and tick 80 prints one
		// ending in died.
		assertEquals(List.of("", "hit", "", "died"), Stream.of(39, 1, 39, 1).map(ticks -> tick(ticks).replaceAll("(?s).*:goober(\\w+).*", "$1").strip()).toList());
		tick(20);
		// 39+1+39+1+20 makes 100 ticks, the effect's full length. None of the three effects may
		// remain, and f_22281_, which was 0 during the effect, must read 1 again.
		assertFalse(has(player, f_19610_, f_19604_, f_19613_) || player.m_21133_(Attributes.f_22281_) != 1);
		assertTrue(tick(20).contains("bonecrack"));
		TheGooberModMobEffects.GOOBSANITY.get().initializeClient(client -> assertFalse(client.isVisibleInGui(null)));
	}

	@Test
	void onlyAGooberWhoseRollComesUpBreaksTheBoxAroundItAndDropsTheItems() {
		// i from 0 to 149 fills a 5x5x6 box around the goober: x and z run from -2 to 2, and y
		// runs from 63 to 68.
		List<BlockPos> around = IntStream.range(0, 150).mapToObj(i -> new BlockPos(i % 5 - 2, i / 25 + 63, i / 5 % 5 - 2)).toList();
		around.forEach(pos -> level.m_46597_(pos, TheGooberModBlocks.DRY_STONE.get().m_49966_()));
		var mini = MINI_GOOBER.get().m_20615_(level);
		var goober = GOOBER.get().m_20615_(level);
		goober.m_6034_(0.5, 64, 0.5);
		assertEquals("", printed(() -> IntStream.range(0, 1000).forEach(i -> mini.m_6710_(player))));
		String out = "";
		// Retries until the call prints something, because whether it does depends on a random
		// roll.
		while (out.isEmpty())
			out = printed(() -> goober.m_6710_(player));
		// 36 matches the interior checked below: a 3 by 3 area (x and z from -1 to 1) times 4
		// layers (y from 64 to 67).
		assertEquals(36, out.split("dropped 1 ").length - 1);
		// Interior positions must satisfy m_60795_, and every shell position must not.
		around.forEach(pos -> assertEquals(Math.abs(pos.x()) < 2 && Math.abs(pos.z()) < 2 && pos.y() > 63 && pos.y() < 68, level.m_8055_(pos).m_60795_()));
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributesAndSounds() {
		// Each egg's m_43228_ with null gives the type it spawns, and the cast fails if that type
		// builds the wrong class.
		var goober = (GooberEntity) ((ForgeSpawnEggItem) GOOBER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		var mini = (MiniGooberEntity) ((ForgeSpawnEggItem) MINI_GOOBER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(List.of(6.0, 0.35), List.of(goober.m_21133_(Attributes.f_22281_), mini.m_21133_(Attributes.f_22279_)));
		assertEquals("the_goober:goobergrowl the_goober:minigooberdied", goober.m_7515_() + " " + mini.m_5592_());
		assertTrue(printed(() -> mini.m_7355_(null, null)).contains("minigoobercrack"));
	}

	@Test
	void aProjectileLeavesOneTrailParticleATickAndIsGoneOnceItLands() {
		// Places a block at y 61, below the player at y 64, so the downward shot has something to
		// land on.
		level.m_46597_(new BlockPos(0, 61, 0), TheGooberModBlocks.DRY_STONE.get().m_49966_());
		var projectile = new GooberProjectileEntity(GOOBER_PROJECTILE.get(), player, level);
		level.m_7967_(projectile);
		projectile.m_6686_(0, -1, 0, 1, 0);
		// Exactly one dripping_lava line must appear on each of four ticks, after which the
		// projectile must be removed.
		assertEquals(List.of(1, 1, 1, 1), IntStream.range(0, 4).mapToObj(i -> tick(1).split("dripping_lava").length - 1).toList());
		assertTrue(projectile.m_213877_());
	}

	@Test
	void theBucketEmptiesErodedWaterAndBothFormsDrawTranslucent() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The bucket's m_142073_ call at (0, 64, 0) must return true and leave the eroded water
		// block there.
		assertTrue(((BucketItem) ERODED_WATER_BUCKET.get()).m_142073_(player, level, pos, null));
		assertSame(TheGooberModBlocks.ERODED_WATER.get(), level.m_8055_(pos).m_60734_());
		// Every registered fluid's default state must map to render type m_110466_.
		ForgeRegistries.FLUIDS.getKeys().forEach(id -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ForgeRegistries.FLUIDS.getValue(id).m_76145_())));
	}

	@Test
	void theClientRendersTheThreeEntitiesAndMakesTheGoobsanityParticle() {
		assertEquals(List.of(GooberRenderer.class, GooberProjectileRenderer.class, MiniGooberRenderer.class),
				Stream.of(GOOBER.get(), GOOBER_PROJECTILE.get(), MINI_GOOBER.get()).map(type -> Launcher.RENDERERS.get(type).getClass()).toList());
		var type = TheGooberModParticleTypes.GOOBSANITY_PARTICLE.get();
		// The registered provider must produce a goobsanity particle at (1, 2, 3) with zero
		// velocity.
		assertInstanceOf(GoobsanityParticleParticle.class, ((ParticleProvider) Launcher.PARTICLES.get(type)).m_6966_(type, Minecraft.m_91087_().f_91073_, 1, 2, 3, 0, 0, 0));
	}

	@Test
	void theEffectProceduresGiveNothingToANullANonLivingOrAClientSideEntity() {
		var client = new GooberEntity(GOOBER.get(), new ClientLevel());
		// Four procedures, each called with null, a non-living projectile, and a goober in a
		// client level.
		List<Consumer<Entity>> procedures = List.of(GooberRibAttackProcedure::execute, GooberRibSwordAttackProcedure::execute, OnCookedGooberFleshEatenProcedure::execute,
				entity -> OnGoobsanityStartProcedure.execute(client.m_9236_(), 0, 0, 0, entity));
		for (Entity entity : Arrays.asList(null, new GooberProjectileEntity(GOOBER_PROJECTILE.get(), level), client))
			procedures.forEach(procedure -> procedure.accept(entity));
		assertFalse(has(client, f_19596_, f_19605_, f_19612_, f_19610_));
		// Running 120 ticks afterwards also runs any work these calls queued for up to 120 ticks,
		// so an exception there fails this test.
		tick(120);
	}
}
