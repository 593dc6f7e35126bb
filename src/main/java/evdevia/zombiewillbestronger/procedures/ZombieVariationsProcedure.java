/*
 * Gives some zombies long-lasting mob effects by chance when they join a level. The Forge event
 * handler and the public single-argument entry both lead into one private method. That method
 * ignores null and non-zombie entities, then calls Math.random once or twice to choose between one
 * effect, three effects, or none.
 */
package evdevia.zombiewillbestronger.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieVariationsProcedure {

    @SubscribeEvent
    public static void onEntitySpawned(EntityJoinLevelEvent event) {
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        // Passes a null event, so callers outside the event bus get the same rolls.
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) {
            return;
        }

        // Check if the entity is a zombie
        if (entity instanceof Zombie) {
            // Apply effects to the zombie
            if (Math.random() < 0.25) {
                // On the first 25% roll, one effect is applied at amplifier 1 for
                // Integer.MAX_VALUE ticks, unless the entity's level returns true from m_5776_.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 1, false, false));
            } else if (Math.random() < 0.25) {
                // Reached only after the first roll fails, so this fresh 25% roll gives the
                // three-effect branch 0.75 × 0.25 = 18.75% overall, and the remaining 56.25% of
                // zombies get nothing. Each amplifier comes from m_216271_ with a new random
                // source.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false, false));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false, false));
            }
        }
    }
}
