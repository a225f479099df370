/*
 * Keeps a fixed set of status effects topped up on any living entity that already carries the
 * UNOBINFHEAL effect. Forge calls the handler on each living update, and it forwards to the
 * private execute; the public overload reaches the same method with no event. UNOBINFHEAL is
 * itself reapplied at 9999 ticks, so while updates keep firing its duration is reset before it can
 * run down, and the effects it grants are renewed with it.
 */
package net.mcreator.paintingsforpete.procedures;

import javax.annotation.Nullable;

import net.mcreator.paintingsforpete.init.PaintingsForPeteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnobinfhealpotprosecureProcedure {
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
      execute(event, event.getEntityLiving());
   }

   /**
    * Lets other code run the same refresh without an event; the private method never reads the
    * event argument.
    */
   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      // A null entity, or a living entity without UNOBINFHEAL, is left unchanged.
      if (entity != null) {
         if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(PaintingsForPeteModMobEffects.UNOBINFHEAL.get())) {
            if (entity instanceof LivingEntity _entity) {
               // Every effect here lasts 9999 ticks, with ambient and visible both false so no
               // particles are shown.
               _entity.m_7292_(new MobEffectInstance(PaintingsForPeteModMobEffects.UNOBINFHEAL.get(), 9999, 255, false, false));
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9999, 255, false, false));
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 255, false, false));
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999, 255, false, false));
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9999, 255, false, false));
            }

            if (entity instanceof LivingEntity _entity) {
               // This effect uses amplifier 10 and the next one amplifier 1, unlike the 255 used
               // for the others.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 10, false, false));
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 1, false, false));
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 9999, 255, false, false));
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 9999, 255, false, false));
            }

         }
      }
   }
}
