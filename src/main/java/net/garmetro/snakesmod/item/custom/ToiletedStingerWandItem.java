/*
 * Implements a reusable venom wand that is never consumed. Each use traces a ray from the eyes up
 * to maxRange and centers a burst on the struck block, or a short way ahead on a miss. On the
 * server it venoms each live, potion-affected entity within radius, plays a splash sound, sends
 * witch particles and starts a cooldown. Both sides record the use stat and swing the arm.
 */
package net.garmetro.snakesmod.item.custom;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.garmetro.snakesmod.effect.ModEffects;

/**
 * Raycast and apply VenomEffect to nearby living entities.
 */
public class ToiletedStingerWandItem extends Item {
    /**
     * Radius in blocks for the search cube, the spherical filter and the particle spread.
     */
    private final int radius;
    private final int duration;
    private final int amplifier;
    /**
     * Cooldown length in ticks; the default 20 is one second.
     */
    private final int cooldownTicks;
    private final double maxRange;

    /**
     * Defaults are radius 4, 100-tick duration, amplifier 0, 20-tick cooldown and 18-block reach.
     */
    public ToiletedStingerWandItem(Properties props) {
        this(props, 4, 100, 0, 20, 18.0);
    }

    public ToiletedStingerWandItem(Properties props, int radius, int duration, int amplifier, int cooldownTicks, double maxRange) {
        super(props);
        this.radius = radius;
        this.duration = duration;
        this.amplifier = amplifier;
        this.cooldownTicks = cooldownTicks;
        this.maxRange = maxRange;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        Vec3 from = player.getEyePosition();
        Vec3 look = player.getLookAngle();
        Vec3 to = from.add(look.scale(maxRange));

        ClipContext ctx = new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player);
        BlockHitResult hit = level.clip(ctx);
        Vec3 center;
        // On a miss the center sits min(4, maxRange) blocks along the look vector, so reach 18
        // still gives a burst 4 blocks out.
        if (hit.getType() == HitResult.Type.MISS) {
            center = from.add(look.scale(Math.min(4.0, maxRange)));
        } else {
            // A hit centers on the struck block's middle, offset by 0.5 per axis.
            center = Vec3.atCenterOf(hit.getBlockPos());
        }

        if (!level.isClientSide) {
            AABB box = new AABB(center, center).inflate(radius);
            // The cube is cut down to a sphere by squared distance; radius 4 admits entities at
            // most 4 blocks from center, and the user is not excluded.
            List<LivingEntity> targets = level.getEntitiesOfClass(LivingEntity.class, box, e -> e.isAlive() && e.isAffectedByPotions() && e.distanceToSqr(center) <= radius * radius);
            for (LivingEntity living : targets) {
                // One new instance per target, not ambient, with particles and an icon visible and
                // the player as source.
                MobEffectInstance instance = new MobEffectInstance(ModEffects.VENOM_EFFECT.getHolder().get(), duration, amplifier, false, true, true);
                living.addEffect(instance, player);
            }

            level.playSound(null, center.x, center.y, center.z, SoundEvents.SPLASH_POTION_BREAK, SoundSource.PLAYERS, 1.0F, 1.0F);
            if (level instanceof ServerLevel server) {
                server.sendParticles(ParticleTypes.WITCH, center.x, center.y, center.z, 40, radius * 0.35, radius * 0.2, radius * 0.35, 0.05);
            }

            // This runs only server-side, after the effects, whether or not any target was found.
            player.getCooldowns().addCooldown(this, cooldownTicks);
        }

        player.awardStat(Stats.ITEM_USED.get(this));
        player.swing(hand, true);
        // This gives SUCCESS on the client and CONSUME on the server.
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide);
    }
}
