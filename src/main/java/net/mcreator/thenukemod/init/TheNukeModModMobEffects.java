/*
 * Registers the mod's three status effects in a deferred mob-effect registry under the mod id.
 * Each effect object is created only when the registry fires, after TheNukeModMod attaches
 * REGISTRY to the mod bus. Other code reaches the effects through these handles.
 */
package net.mcreator.thenukemod.init;

import net.mcreator.thenukemod.TheNukeModMod;
import net.mcreator.thenukemod.potion.AdvancedradiationMobEffect;
import net.mcreator.thenukemod.potion.RadiationMobEffect;
import net.mcreator.thenukemod.potion.WhitePhosphorusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNukeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, TheNukeModMod.MODID);
	/**
	 * Each string becomes the effect's registry id, and get() on these handles only works after
	 * effect registration has run.
	 */
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> WHITE_PHOSPHORUS = REGISTRY.register("white_phosphorus", () -> new WhitePhosphorusMobEffect());
	public static final RegistryObject<MobEffect> ADVANCEDRADIATION = REGISTRY.register("advancedradiation", () -> new AdvancedradiationMobEffect());
}
