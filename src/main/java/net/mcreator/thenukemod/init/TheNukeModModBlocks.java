/*
 * Declares every block of the mod in one deferred block registry under the mod id. Each field is a
 * handle whose constructor lambda runs only when the registry fires, not when this class loads.
 * TheNukeModMod attaches REGISTRY to the mod bus. TheNukeModModItems reuses these handles to build
 * block items whose names come from the same ids. A client-only nested handler then asks five of
 * the block classes to set up their render layers once client setup begins.
 */
package net.mcreator.thenukemod.init;

import net.mcreator.thenukemod.TheNukeModMod;
import net.mcreator.thenukemod.block.C4Block;
import net.mcreator.thenukemod.block.ClusterbombBlock;
import net.mcreator.thenukemod.block.DiamondtnttrapBlock;
import net.mcreator.thenukemod.block.DudBlock;
import net.mcreator.thenukemod.block.FatmanBlock;
import net.mcreator.thenukemod.block.FirebombBlock;
import net.mcreator.thenukemod.block.LandmineBlock;
import net.mcreator.thenukemod.block.NuclearwastebarrelBlock;
import net.mcreator.thenukemod.block.NuclearwastefluidBlock;
import net.mcreator.thenukemod.block.NukeBlock;
import net.mcreator.thenukemod.block.NukewithmodelBlock;
import net.mcreator.thenukemod.block.ObsidiandoorBlock;
import net.mcreator.thenukemod.block.PhosphorusbombBlock;
import net.mcreator.thenukemod.block.PlutoniumblockBlock;
import net.mcreator.thenukemod.block.PlutoniumoreBlock;
import net.mcreator.thenukemod.block.SmokebombBlock;
import net.mcreator.thenukemod.block.StonelandmineBlock;
import net.mcreator.thenukemod.block.ThermobarictntBlock;
import net.mcreator.thenukemod.block.TimedbombBlock;
import net.mcreator.thenukemod.block.TsarbombBlock;
import net.mcreator.thenukemod.block.UraniumblockBlock;
import net.mcreator.thenukemod.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNukeModModBlocks {
	/**
	 * The string given to each register call becomes the block's registry id under the mod id, and
	 * TheNukeModModItems derives its block item names from these ids, so renaming one changes
	 * both.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheNukeModMod.MODID);
	/**
	 * Reading any of these handles with get() before block registration has run fails, so other
	 * code should read them only after registries are filled.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new C4Block());
	public static final RegistryObject<Block> THERMOBARICTNT = REGISTRY.register("thermobarictnt", () -> new ThermobarictntBlock());
	public static final RegistryObject<Block> TSARBOMB = REGISTRY.register("tsarbomb", () -> new TsarbombBlock());
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final RegistryObject<Block> NUKEWITHMODEL = REGISTRY.register("nukewithmodel", () -> new NukewithmodelBlock());
	public static final RegistryObject<Block> DUD = REGISTRY.register("dud", () -> new DudBlock());
	/**
	 * Shares its name with the source fluid in TheNukeModModFluids; blocks and fluids sit in
	 * separate registries, so the matching id does not clash.
	 */
	public static final RegistryObject<Block> NUCLEARWASTEFLUID = REGISTRY.register("nuclearwastefluid", () -> new NuclearwastefluidBlock());
	public static final RegistryObject<Block> FIREBOMB = REGISTRY.register("firebomb", () -> new FirebombBlock());
	public static final RegistryObject<Block> SMOKEBOMB = REGISTRY.register("smokebomb", () -> new SmokebombBlock());
	public static final RegistryObject<Block> TIMEDBOMB = REGISTRY.register("timedbomb", () -> new TimedbombBlock());
	public static final RegistryObject<Block> PLUTONIUMORE = REGISTRY.register("plutoniumore", () -> new PlutoniumoreBlock());
	/**
	 * Its item is built with doubleBlock rather than block in TheNukeModModItems, so it is placed
	 * as a two-cell-high block.
	 */
	public static final RegistryObject<Block> OBSIDIANDOOR = REGISTRY.register("obsidiandoor", () -> new ObsidiandoorBlock());
	public static final RegistryObject<Block> FATMAN = REGISTRY.register("fatman", () -> new FatmanBlock());
	public static final RegistryObject<Block> STONELANDMINE = REGISTRY.register("stonelandmine", () -> new StonelandmineBlock());
	public static final RegistryObject<Block> DIAMONDTNTTRAP = REGISTRY.register("diamondtnttrap", () -> new DiamondtnttrapBlock());
	public static final RegistryObject<Block> PLUTONIUMBLOCK = REGISTRY.register("plutoniumblock", () -> new PlutoniumblockBlock());
	public static final RegistryObject<Block> NUCLEARWASTEBARREL = REGISTRY.register("nuclearwastebarrel", () -> new NuclearwastebarrelBlock());
	public static final RegistryObject<Block> PHOSPHORUSBOMB = REGISTRY.register("phosphorusbomb", () -> new PhosphorusbombBlock());
	public static final RegistryObject<Block> CLUSTERBOMB = REGISTRY.register("clusterbomb", () -> new ClusterbombBlock());

	/**
	 * Bound to the client distribution only, so this handler and the render calls it makes are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			NukewithmodelBlock.registerRenderLayer();
			DudBlock.registerRenderLayer();
			ObsidiandoorBlock.registerRenderLayer();
			FatmanBlock.registerRenderLayer();
			NuclearwastebarrelBlock.registerRenderLayer();
		}
	}
}
