/*
 * Serves as the mod's entry point. The loader builds one instance, and its constructor loads the
 * creative tabs before attaching each deferred registry to the mod event bus. Those registries
 * hold the blocks, items, entities, features, fluids, mob effects and particle types, and their
 * entries are created when the game registers content. It also owns the one network channel, whose
 * sides accept each other only when both report the same protocol string, and hands out message
 * ids in call order through addNetworkMessage.
 */
package net.mcreator.thenukemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thenukemod.init.TheNukeModModBlocks;
import net.mcreator.thenukemod.init.TheNukeModModEntities;
import net.mcreator.thenukemod.init.TheNukeModModFeatures;
import net.mcreator.thenukemod.init.TheNukeModModFluids;
import net.mcreator.thenukemod.init.TheNukeModModItems;
import net.mcreator.thenukemod.init.TheNukeModModMobEffects;
import net.mcreator.thenukemod.init.TheNukeModModParticleTypes;
import net.mcreator.thenukemod.init.TheNukeModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_nuke_mod")
public class TheNukeModMod {

	public static final Logger LOGGER = LogManager.getLogger(TheNukeModMod.class);
	public static final String MODID = "the_nuke_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's reported version with PROTOCOL_VERSION, so
	 * changing that string makes builds with different values refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out, shared by every registration, so each message's id depends on the order
	 * in which addNetworkMessage is called.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then advances the counter, so the first call
	 * gets 0 and the second gets 1; both sides must register messages in the same order for the
	 * ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TheNukeModMod() {
		// Runs before TheNukeModModItems is first touched below, because that class reads
		// TheNukeModModTabs.TAB_THENUKEMOD while its static fields are built.
		TheNukeModModTabs.load();
		// Registries are attached to the mod event bus because that is where the loader fires its
		// registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNukeModModBlocks.REGISTRY.register(bus);
		TheNukeModModItems.REGISTRY.register(bus);
		TheNukeModModEntities.REGISTRY.register(bus);
		TheNukeModModFeatures.REGISTRY.register(bus);
		TheNukeModModFluids.REGISTRY.register(bus);
		TheNukeModModMobEffects.REGISTRY.register(bus);
		TheNukeModModParticleTypes.REGISTRY.register(bus);
	}
}
