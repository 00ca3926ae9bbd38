/*
 * Implements a usable wand that traces a ray from the player's eyes along the look direction,
 * picks a burst center, and on the server gives venom to each living entity near that center that
 * is alive and accepts potion effects. Client and server both run use() and compute the same
 * center. Only the server applies effects, plays sounds, sends particles, starts the cooldown and
 * may consume the wand. Stats and the arm swing run on both sides.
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
public class StingerWandItem extends Item {
    /**
     * Radius in blocks for the search box and the spherical distance check, and it also scales the
     * particle spread.
     */
    private final int radius;
    /**
     * Effect length in ticks; the default 100 is 5 seconds at 20 ticks per second.
     */
    private final int duration;
    private final int amplifier;
    private final int cooldownTicks;
    private final double maxRange;
    /**
     * The constructor clamps this into 0..1.
     */
    private final float vanishChance; // chance (0.0–1.0) that wand vanishes after use

    /**
     * Defaults are radius 4, 100-tick duration, amplifier 0 (first effect level), 20-tick
     * cooldown, 18-block reach and a 20% vanish chance.
     */
    public StingerWandItem(Properties props) {
        this(props, 4, 100, 0, 20, 18.0, 0.20f);
    }

    public StingerWandItem(Properties props, int radius, int duration, int amplifier, int cooldownTicks, double maxRange, float vanishChance) {
        super(props);
        this.radius = radius;
        this.duration = duration;
        this.amplifier = amplifier;
        this.cooldownTicks = cooldownTicks;
        this.maxRange = maxRange;
        // Example: 1.5f becomes 1.0f and -0.2f becomes 0.0f. Because nextFloat() lies in [0,1),
        // 1.0 vanishes on every non-creative use and 0.0 never does.
        this.vanishChance = Math.max(0.0f, Math.min(1.0f, vanishChance));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        Vec3 from = player.getEyePosition();
        Vec3 look = player.getLookAngle();
        Vec3 to = from.add(look.scale(maxRange));

        // COLLIDER stops the ray at block collision shapes, and Fluid.NONE lets it pass through
        // water and lava.
        ClipContext ctx = new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player);
        BlockHitResult hit = level.clip(ctx);
        Vec3 center;
        // On a miss the burst lands 4 blocks ahead, or at maxRange if that is shorter; for
        // example, maxRange 2.5 puts it 2.5 blocks out.
        if (hit.getType() == HitResult.Type.MISS) {
            center = from.add(look.scale(Math.min(4.0, maxRange)));
        } else {
            // A hit centers on the middle of the struck block (block position + 0.5 per axis), not
            // on the exact hit point.
            center = Vec3.atCenterOf(hit.getBlockPos());
        }

        if (!level.isClientSide) {
            // The cube spans radius blocks on each side, and the predicate trims its corners to a
            // sphere; radius 4 keeps squared distances up to 16.
            AABB box = new AABB(center, center).inflate(radius);
            // The user is not excluded, so a burst close to the player can also venom them.
            List<LivingEntity> targets = level.getEntitiesOfClass(LivingEntity.class, box, e -> e.isAlive() && e.isAffectedByPotions() && e.distanceToSqr(center) <= radius * radius);
            for (LivingEntity living : targets) {
                // A fresh instance is made per target: not ambient, with particles and an icon
                // shown, and the player is passed as the effect source.
                MobEffectInstance instance = new MobEffectInstance(ModEffects.VENOM_EFFECT.getHolder().get(), duration, amplifier, false, true, true);
                living.addEffect(instance, player);
            }

            // With a null player the sound goes to every nearby listener, including the user.
            level.playSound(null, center.x, center.y, center.z, SoundEvents.SPLASH_POTION_BREAK, SoundSource.PLAYERS, 1.0F, 1.0F);
            if (level instanceof ServerLevel server) {
                server.sendParticles(ParticleTypes.WITCH, center.x, center.y, center.z, 40, radius * 0.35, radius * 0.2, radius * 0.35, 0.05);
            }

            // The cooldown starts even when no target was found.
            player.getCooldowns().addCooldown(this, cooldownTicks);

            // Chance to vanish after use (not in creative). Plays a break sound and
            // removes the used wand.
            if (!player.isCreative() && player.getRandom().nextFloat() < vanishChance) {
                // The pitch varies randomly between 0.9 and 1.1.
                level.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.ITEM_BREAK, SoundSource.PLAYERS, 0.8F, 0.9F + level.getRandom().nextFloat() * 0.2F);
                // remove one item from the stack
                stack.shrink(1);
            }
        }

        player.awardStat(Stats.ITEM_USED.get(this));
        player.swing(hand, true);
        // This gives SUCCESS on the client and CONSUME on the server.
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide);
    }
}
