// Stand-in for Minecraft's MobEffects, not the real class: only the effects the mod names, by
// identity; their category and colour are not modelled.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(null, 0), f_19597_ = new MobEffect(null, 0), f_19599_ = new MobEffect(null, 0),
			f_19604_ = new MobEffect(null, 0), f_19605_ = new MobEffect(null, 0), f_19606_ = new MobEffect(null, 0), f_19607_ = new MobEffect(null, 0),
			f_19608_ = new MobEffect(null, 0), f_19610_ = new MobEffect(null, 0), f_19613_ = new MobEffect(null, 0), f_19620_ = new MobEffect(null, 0);
}
