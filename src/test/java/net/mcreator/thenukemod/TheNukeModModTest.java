/*
 * Checks the mod after one client load by comparing registries, event results and what item use
 * leaves in levels. Because that load and static state such as the packet handler's message map
 * carry across tests, a test that adds entries changes what later tests see.
 */
package net.mcreator.thenukemod;

import static net.mcreator.thenukemod.init.TheNukeModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.thenukemod.client.particle.*;
import net.mcreator.thenukemod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

/**
 * Loads the mod once through the stand-in loader, as a client, then acts as the game would.
 */
class TheNukeModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the registries it fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// One count per registry, in the order of ForgeRegistries.ALL, of ids whose namespace is
		// the mod id; adding any block, item or other entry changes one of these numbers.
		assertEquals(List.of(22L, 37L, 2L, 3L, 2L, 3L, 2L, 1L, 1L), ForgeRegistries.ALL.stream()
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals(TheNukeModMod.MODID)).count()).toList());
		// Sums width times height over all painting types, so the total must stay 16 * 16 = 256.
		assertEquals(16 * 16, ForgeRegistries.PAINTING_TYPES.entries.values().stream().mapToInt(painting -> painting.width * painting.height).sum());
	}

	@Test
	void creativeTabHoldsEveryItemButTheTwoThrownLooks() {
		CreativeModeTab tab = TheNukeModModTabs.TAB_THENUKEMOD;
		// The tab's icon stack must hold the NUKE item.
		assertSame(NUKE.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Every item sits in the tab except the potion grenade and molotov items, whose tab is
		// null.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item == POTIONGRENADEITEM.get() || item == MOLOTOVCOCKTAILITEM.get() ? null : tab, item.properties.tab);
		assertInstanceOf(DoubleHighBlockItem.class, OBSIDIANDOOR.get());
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndOnlyProtocolOneIsAccepted() {
		TheNukeModMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		TheNukeModMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Ids start at 0 and rise by one per call, so the map holds exactly these two; any message
		// added during load would break this equality.
		assertEquals(Map.of(0, String.class, 1, Integer.class), TheNukeModMod.PACKET_HANDLER.messages);
		// Only version "1" passes both the client and server checks; "2" fails both.
		assertTrue(TheNukeModMod.PACKET_HANDLER.clientAcceptedVersions.test("1") && TheNukeModMod.PACKET_HANDLER.serverAcceptedVersions.test("1"));
		assertFalse(TheNukeModMod.PACKET_HANDLER.clientAcceptedVersions.test("2") || TheNukeModMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
	}

	@Test
	void callersRunTheirFunctionAsThePlayerOnTheServerOnly() {
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(new Level(Level.f_46428_, false, server));
		Player client = new Player(new Level(Level.f_46428_, true, server));
		// A client-side user and a null user must still get SUCCESS.
		for (Player user : Arrays.asList(player, client, null)) {
			assertEquals(InteractionResult.SUCCESS, NUKECALLER.get().m_6225_(new UseOnContext(user)));
			assertEquals(InteractionResult.SUCCESS, AIRSTRIKECALLER_1.get().m_6225_(new UseOnContext(user)));
		}
		// Only the server-side player's uses reach the server, giving six commands in all, each
		// run as that player and starting with summon minecraft:tnt.
		assertEquals(1 + 5, server.commands.size());
		assertTrue(server.commands.stream().allMatch(command -> command.getKey().entity() == player && command.getValue().startsWith("summon minecraft:tnt")));
	}

	@Test
	void sirenDiscPlaysTheRegisteredSirenSound() {
		RecordItem disc = (RecordItem) ALARMDISCAIRRAIDSIREN.get();
		assertEquals(0, disc.analogOutput);
		// The disc must hold the very SoundEvent that TheNukeModModSounds registered under
		// sirensound1.
		assertSame(disc.sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_nuke_mod:sirensound1")));
	}

	@Test
	void nuclearWasteFluidIsJoinedToItsBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheNukeModModFluids.NUCLEARWASTEFLUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) TheNukeModModFluids.FLOWING_NUCLEARWASTEFLUID.get();
		// Only the source form reports isSource(); both forms must reach the same bucket and block
		// through the shared properties.
		assertTrue(source.isSource() && !flowing.isSource());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(NUCLEARWASTEFLUID_BUCKET.get(), fluid.getBucket());
			assertSame(TheNukeModModBlocks.NUCLEARWASTEFLUID.get(), fluid.getBlock());
			// Each fluid form's render layer must accept RenderType.m_110466_().
			assertTrue(ItemBlockRenderTypes.LAYERS.get(fluid).test(RenderType.m_110466_()));
		}
		// The links run both ways: block and bucket must lead back to the source form.
		assertSame(source, ((LiquidBlock) TheNukeModModBlocks.NUCLEARWASTEFLUID.get()).getFluid());
		assertSame(source, ((BucketItem) NUCLEARWASTEFLUID_BUCKET.get()).getFluid());
		// The bucket's craft remainder must be Items.f_42446_.
		assertSame(Items.f_42446_, NUCLEARWASTEFLUID_BUCKET.get().properties.craftRemainder);
	}

	@Test
	void mobEffectsRunTheirProcedureEachTick() {
		// A fresh player at 20 health with no fire, on a server-side level with no server.
		Player player = new Player(new Level(Level.f_46428_, false, null));
		// m_6584_(100, 0) decides whether the effect ticks for that duration and amplifier; each
		// effect that does runs its procedure once.
		for (RegistryObject<MobEffect> effect : List.of(TheNukeModModMobEffects.RADIATION, TheNukeModModMobEffects.ADVANCEDRADIATION,
				TheNukeModModMobEffects.WHITE_PHOSPHORUS))
			if (effect.get().m_6584_(100, 0))
				effect.get().m_6742_(player, 0);
		// Radiation deals 1 and advanced radiation 2, so 20 - 1 - 2 = 17; white phosphorus gives 5
		// seconds of fire, 5 * 20 = 100 ticks.
		assertEquals(20 - 1 - 2, player.health);
		assertEquals(5 * 20, player.fireTicks);
	}

	@Test
	void brewingStandBrewsEachRecipeForItsExactPairOnly() {
		// Each brew maps one exact input and ingredient to one item.
		assertSame(ANTIRAD.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42612_), new ItemStack(Items.f_42729_)).m_41720_());
		assertSame(MOLOTOV_COCKTAIL.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42736_), new ItemStack(Items.f_42613_)).m_41720_());
		assertSame(POTIONGRENADE.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42736_), new ItemStack(Blocks.f_50077_)).m_41720_());
		// Swapping in another ingredient, or none, must give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42612_), new ItemStack(Items.f_42613_)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42736_), ItemStack.f_41583_).isEmpty());
	}

	@Test
	void oresGrowInOverworldStoneOnlyWithinTheirHeights() {
		// Posting the event runs addFeaturesToBiomes for a plains biome.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_, false, null));
		WorldGenLevel nether = new WorldGenLevel(new Level(new ResourceKey<>(new ResourceLocation("the_nether")), false, null));
		BlockState tnt = Blocks.f_50077_.m_49966_();
		// A 16 by 16 layer of TNT at y 8, where i = 17 goes to x 1, z 1; ore must not replace it.
		for (int i = 0; i < 256; i++)
			overworld.setBlock(new BlockPos(i / 16, 8, i % 16), tnt);
		// A fixed seed makes the placements repeatable from run to run.
		Random random = new Random(1);
		for (Holder<PlacedFeature> ore : ores) {
			ore.value().place(overworld, random, new BlockPos(0, 0, 0));
			// Each ore is tried at the origin in both the overworld and the nether.
			ore.value().place(nether, random, new BlockPos(0, 0, 0));
		}
		// Groups every non-TNT block by its block type and collects the spread of its y values.
		Map<Block, IntSummaryStatistics> heights = overworld.blocks.entrySet().stream().filter(placed -> placed.getValue() != tnt).collect(
				Collectors.groupingBy(placed -> placed.getValue().m_60734_(), Collectors.summarizingInt(placed -> placed.getKey().y())));
		IntSummaryStatistics uranium = heights.get(TheNukeModModBlocks.URANIUMORE.get());
		IntSummaryStatistics plutonium = heights.get(TheNukeModModBlocks.PLUTONIUMORE.get());
		// Exactly the two ores appear, uranium at y 0 to 32 and plutonium at y 0 to 16.
		assertEquals(2, heights.size());
		assertTrue(uranium.getMin() >= 0 && uranium.getMax() <= 32 && plutonium.getMin() >= 0 && plutonium.getMax() <= 16);
		// All 256 TNT blocks survive, and nothing is placed in the nether.
		assertEquals(256, overworld.blocks.values().stream().filter(tnt::equals).count());
		assertTrue(nether.blocks.isEmpty());
		// The ore features' _match entries must exist in Registry.f_122861_.
		assertTrue(Registry.f_122861_.entries.keySet().containsAll(
				List.of(new ResourceLocation("the_nuke_mod:uraniumore_match"), new ResourceLocation("the_nuke_mod:plutoniumore_match"))));
	}

	@Test
	void particleEngineCreatesTheModsParticlesWhereAsked() {
		Particle nuke = Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) TheNukeModModParticleTypes.NUKEPARTICLES.get(), 1, 2, 3, 0, 0, 0);
		Particle phosphorus = Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) TheNukeModModParticleTypes.PHOSPHORUSPARTICLES.get(), 4, 5, 6, 0, 0, 0);
		assertInstanceOf(NukeparticlesParticle.class, nuke);
		assertInstanceOf(PhosphorusparticlesParticle.class, phosphorus);
		// The position passes straight through the provider to the particle.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(nuke.x, nuke.y, nuke.z, phosphorus.x, phosphorus.y, phosphorus.z));
		// The sprite taken from the set is expected to equal the particle type's id.
		assertEquals(TheNukeModModParticleTypes.NUKEPARTICLES.getId(), ((TextureSheetParticle) nuke).sprite);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void thrownWeaponsFlyWhereThePlayerLooksAndAreDrawnAsTheirItem() {
		Level level = new Level(Level.f_46428_, false, null);
		Level client = new Level(Level.f_46428_, true, null);
		Player player = new Player(level);
		// Facing yRot -90 points the look along +x, so a 1.5 throw gives dx 1.5 and dz near 0.
		player.x = 5;
		player.yRot = -90;
		Map<Item, List<Object>> weapons = Map.of(POTIONGRENADE.get(), List.of(TheNukeModModEntities.POTIONGRENADE.get(), POTIONGRENADEITEM.get()),
				MOLOTOV_COCKTAIL.get(), List.of(TheNukeModModEntities.MOLOTOV_COCKTAIL.get(), MOLOTOVCOCKTAILITEM.get()),
				NUCLEARCATAPULT.get(), List.of(TheNukeModModEntities.NUCLEARCATAPULT.get(), NUKE.get()));
		// Map.of iterates in no fixed order, so each round checks only the newest entity.
		weapons.forEach((weapon, expected) -> {
			weapon.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The client-side use must spawn nothing, which the empty client level confirms at the
			// end.
			weapon.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			Entity thrown = level.entities.get(level.entities.size() - 1);
			assertSame(expected.get(0), thrown.type);
			// Math.rint rounds away the tiny z velocity left by the angle maths.
			assertEquals(List.of(5.0, 1.5, 0.0), List.of(thrown.x, thrown.dx, Math.rint(thrown.dz)));
			// The renderer comes from the factory registered for this entity type, then reports
			// the item it would draw.
			ThrownItemRenderer renderer = (ThrownItemRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(thrown.type).create();
			assertSame(expected.get(1), renderer.itemFor((ThrowableItemProjectile) thrown).m_41720_());
		});
		// One entity per weapon, all on the server level.
		assertEquals(3, level.entities.size());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void clientRenderLayersAreCutoutForTheModelledBlocks() {
		// Each modelled block's layer accepts RenderType.m_110463_().
		for (RegistryObject<Block> block : List.of(TheNukeModModBlocks.NUKEWITHMODEL, TheNukeModModBlocks.DUD, TheNukeModModBlocks.OBSIDIANDOOR,
				TheNukeModModBlocks.FATMAN, TheNukeModModBlocks.NUCLEARWASTEBARREL))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block.get()).test(RenderType.m_110463_()));
		// Five block layers plus the two fluid forms, so any new layer changes this total.
		assertEquals(5 + 2, ItemBlockRenderTypes.LAYERS.size());
	}
}
