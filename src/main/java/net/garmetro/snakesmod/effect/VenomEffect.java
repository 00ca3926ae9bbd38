/*
 * A harmful effect that deals 1 magic damage on each tick that shouldApplyEffectTickThisTick
 * picks; returning true keeps the effect running.
 */
package net.garmetro.snakesmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomEffect extends MobEffect {
    public VenomEffect() {
        super(MobEffectCategory.HARMFUL, 0x4E9331);
    }

    @Override
    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
        entity.hurt(entity.damageSources().magic(), 1.0F);
        return true;
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // The interval halves per level: amplifier 0 hurts every 25 ticks, 1 every 12, and 5 and
        // up every tick, since the zero interval is caught before the modulo.
        int interval = 25 >> amplifier;
        return interval <= 0 || duration % interval == 0;
    }
}
