/*
 * Adds one painting motive by listening for the motive registry event on the mod bus, rather than
 * through a deferred registry like the other content.
 */
package net.mcreator.thenukemod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNukeModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Width and height are given in pixels, 16 each, so the painting covers a single block
		// face.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("nukepainting"));
	}
}
