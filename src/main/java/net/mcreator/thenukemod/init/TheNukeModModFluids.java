/*
 * Registers the nuclear waste fluid as a source entry and a flowing entry in the mod's fluid
 * registry. On the client, both entries are set to render in one shared render type.
 * NuclearwastefluidBlock looks up the source through NUCLEARWASTEFLUID, so that entry must stay
 * the source variant.
 */
package net.mcreator.thenukemod.init;

import net.mcreator.thenukemod.TheNukeModMod;
import net.mcreator.thenukemod.fluid.NuclearwastefluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNukeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, TheNukeModMod.MODID);
	public static final RegistryObject<Fluid> NUCLEARWASTEFLUID = REGISTRY.register("nuclearwastefluid", () -> new NuclearwastefluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NUCLEARWASTEFLUID = REGISTRY.register("flowing_nuclearwastefluid", () -> new NuclearwastefluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, so the fluid is drawn only in that
			// pass; both variants use the same test so still and flowing fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(NUCLEARWASTEFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEARWASTEFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
