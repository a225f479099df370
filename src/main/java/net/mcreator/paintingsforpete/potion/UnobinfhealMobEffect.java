/*
 * Declares a beneficial status effect with colour value -16724788 and translation key
 * effect.paintings_for_pete.unobinfheal.
 */
package net.mcreator.paintingsforpete.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnobinfhealMobEffect extends MobEffect {
    public UnobinfhealMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -16724788);
    }

    public String m_19481_() {
        return "effect.paintings_for_pete.unobinfheal";
    }

    /**
     * Returning true for any duration and amplifier requests the effect's tick logic on every
     * tick.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
