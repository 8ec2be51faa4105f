/*
 * Holds the mod's sound events and hands them to the sound registry on the mod bus.
 */
package net.mcreator.thenukemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The sounds exist from class load on, so items can take them before the sound registry fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNukeModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and sound share one id, so the registry name set below matches the id the sound was
		// made with.
		REGISTRY.put(new ResourceLocation("the_nuke_mod", "sirensound1"), new SoundEvent(new ResourceLocation("the_nuke_mod", "sirensound1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Any entry put in the map before this event fires is registered; HashMap gives no fixed
		// order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
