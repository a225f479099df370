/*
 * Holds the deferred register for mob effects with one entry, "unobinfheal". The potion register
 * in this package reads that entry back through UNOBINFHEAL.get() when it builds its potion.
 */
package net.mcreator.paintingsforpete.init;

import net.mcreator.paintingsforpete.PaintingsForPeteMod;
import net.mcreator.paintingsforpete.potion.UnobinfhealMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingsForPeteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, PaintingsForPeteMod.MODID);
	public static final RegistryObject<MobEffect> UNOBINFHEAL = REGISTRY.register("unobinfheal", () -> new UnobinfhealMobEffect());
}
