/*
 * Declares two potions on a deferred register. Every effect instance lasts 9999 ticks, about 500
 * seconds at 20 ticks per second, with amplifier 255 and both the ambient and visible flags set to
 * false.
 */
package net.mcreator.paintingsforpete.init;

import net.mcreator.paintingsforpete.PaintingsForPeteMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingsForPeteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, PaintingsForPeteMod.MODID);
	public static final RegistryObject<Potion> FUNNY = REGISTRY.register("funny", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 9999, 255, false, false),
			new MobEffectInstance(MobEffects.f_19599_, 9999, 255, false, false), new MobEffectInstance(MobEffects.f_19610_, 9999, 255, false, false),
			new MobEffectInstance(MobEffects.f_19620_, 9999, 255, false, false)));
	/**
	 * UNOBINFHEAL.get() runs only inside the supplier, when potions register, so the mob effect
	 * must already be registered by then.
	 */
	public static final RegistryObject<Potion> UNOBINFHEALPOT = REGISTRY.register("unobinfhealpot",
			() -> new Potion(new MobEffectInstance(PaintingsForPeteModMobEffects.UNOBINFHEAL.get(), 9999, 255, false, false)));
}
