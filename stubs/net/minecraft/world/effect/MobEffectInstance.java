// Stand-in for Minecraft's MobEffectInstance, not the real class: it keeps what it was built with.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
