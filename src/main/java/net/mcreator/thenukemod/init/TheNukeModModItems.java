/*
 * Declares every item of the mod in one deferred item registry. Standalone items come from their
 * own classes. Each block from TheNukeModModBlocks gets a block item through the block or
 * doubleBlock helpers, which take the item's name from the block's id and put it in the mod's
 * creative tab. Entries are created only when the registry fires, so block handles are resolved
 * then rather than at class load. Static initialization reads TheNukeModModTabs.TAB_THENUKEMOD,
 * which is why TheNukeModMod loads the tabs before touching any registry.
 */
package net.mcreator.thenukemod.init;

import net.mcreator.thenukemod.TheNukeModMod;
import net.mcreator.thenukemod.item.Airstrikecaller1Item;
import net.mcreator.thenukemod.item.AlarmdiscairraidsirenItem;
import net.mcreator.thenukemod.item.AntiradItem;
import net.mcreator.thenukemod.item.ClusterItem;
import net.mcreator.thenukemod.item.DetonatorItem;
import net.mcreator.thenukemod.item.GasmaskItem;
import net.mcreator.thenukemod.item.MolotovCocktailItem;
import net.mcreator.thenukemod.item.MolotovcocktailitemItem;
import net.mcreator.thenukemod.item.NuclearcatapultItem;
import net.mcreator.thenukemod.item.NuclearwastefluidItem;
import net.mcreator.thenukemod.item.NukecallerItem;
import net.mcreator.thenukemod.item.PlutoniumItem;
import net.mcreator.thenukemod.item.PotiongrenadeItem;
import net.mcreator.thenukemod.item.PotiongrenadeitemItem;
import net.mcreator.thenukemod.item.UraniumItem;
import net.mcreator.thenukemod.item.WirecutterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNukeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheNukeModMod.MODID);
	/**
	 * Built through block(), so this item's name comes from the block's id rather than from a
	 * literal string here.
	 */
	public static final RegistryObject<Item> NUKE = block(TheNukeModModBlocks.NUKE, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
	public static final RegistryObject<Item> URANIUMORE = block(TheNukeModModBlocks.URANIUMORE, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> LANDMINE = block(TheNukeModModBlocks.LANDMINE, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> C_4 = block(TheNukeModModBlocks.C_4, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> WIRECUTTER = REGISTRY.register("wirecutter", () -> new WirecutterItem());
	public static final RegistryObject<Item> POTIONGRENADEITEM = REGISTRY.register("potiongrenadeitem", () -> new PotiongrenadeitemItem());
	public static final RegistryObject<Item> POTIONGRENADE = REGISTRY.register("potiongrenade", () -> new PotiongrenadeItem());
	public static final RegistryObject<Item> THERMOBARICTNT = block(TheNukeModModBlocks.THERMOBARICTNT, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> TSARBOMB = block(TheNukeModModBlocks.TSARBOMB, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> URANIUMBLOCK = block(TheNukeModModBlocks.URANIUMBLOCK, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> ALARMDISCAIRRAIDSIREN = REGISTRY.register("alarmdiscairraidsiren", () -> new AlarmdiscairraidsirenItem());
	public static final RegistryObject<Item> NUKEWITHMODEL = block(TheNukeModModBlocks.NUKEWITHMODEL, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> DUD = block(TheNukeModModBlocks.DUD, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> NUKECALLER = REGISTRY.register("nukecaller", () -> new NukecallerItem());
	public static final RegistryObject<Item> NUCLEARCATAPULT = REGISTRY.register("nuclearcatapult", () -> new NuclearcatapultItem());
	public static final RegistryObject<Item> AIRSTRIKECALLER_1 = REGISTRY.register("airstrikecaller_1", () -> new Airstrikecaller1Item());
	/**
	 * Uses a _bucket suffix, so its id differs from both the fluid and the block named
	 * nuclearwastefluid.
	 */
	public static final RegistryObject<Item> NUCLEARWASTEFLUID_BUCKET = REGISTRY.register("nuclearwastefluid_bucket", () -> new NuclearwastefluidItem());
	public static final RegistryObject<Item> FIREBOMB = block(TheNukeModModBlocks.FIREBOMB, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> SMOKEBOMB = block(TheNukeModModBlocks.SMOKEBOMB, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> TIMEDBOMB = block(TheNukeModModBlocks.TIMEDBOMB, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> PLUTONIUMORE = block(TheNukeModModBlocks.PLUTONIUMORE, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumItem());
	/**
	 * Uses doubleBlock rather than block, so placing this item goes through DoubleHighBlockItem
	 * and fills two cells.
	 */
	public static final RegistryObject<Item> OBSIDIANDOOR = doubleBlock(TheNukeModModBlocks.OBSIDIANDOOR, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> FATMAN = block(TheNukeModModBlocks.FATMAN, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> STONELANDMINE = block(TheNukeModModBlocks.STONELANDMINE, TheNukeModModTabs.TAB_THENUKEMOD);
	/**
	 * This entry and the next are separate items with their own classes; MOLOTOV_COCKTAIL shares
	 * its field name with the thrown entity rendered in TheNukeModModEntityRenderers.
	 */
	public static final RegistryObject<Item> MOLOTOVCOCKTAILITEM = REGISTRY.register("molotovcocktailitem", () -> new MolotovcocktailitemItem());
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", () -> new MolotovCocktailItem());
	public static final RegistryObject<Item> DIAMONDTNTTRAP = block(TheNukeModModBlocks.DIAMONDTNTTRAP, TheNukeModModTabs.TAB_THENUKEMOD);
	/**
	 * Registered as gasmask_helmet from the nested Helmet class of GasmaskItem.
	 */
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", () -> new GasmaskItem.Helmet());
	public static final RegistryObject<Item> PLUTONIUMBLOCK = block(TheNukeModModBlocks.PLUTONIUMBLOCK, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> NUCLEARWASTEBARREL = block(TheNukeModModBlocks.NUCLEARWASTEBARREL, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> PHOSPHORUSBOMB = block(TheNukeModModBlocks.PHOSPHORUSBOMB, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> CLUSTERBOMB = block(TheNukeModModBlocks.CLUSTERBOMB, TheNukeModModTabs.TAB_THENUKEMOD);
	public static final RegistryObject<Item> CLUSTER = REGISTRY.register("cluster", () -> new ClusterItem());
	public static final RegistryObject<Item> ANTIRAD = REGISTRY.register("antirad", () -> new AntiradItem());

	/**
	 * Derives the item name from the block's registry id and passes tab into the item properties;
	 * block.get() sits inside the supplier because the block does not exist yet while these static
	 * fields initialize, only once the registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem; only OBSIDIANDOOR uses it in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
