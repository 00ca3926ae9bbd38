/*
 * Registers, on the mod event bus, the natural-spawn placement rule for snakes, replacing any
 * earlier predicate. snakeCanSpawn rejects peaceful worlds, unsuitable ground, fluid-filled
 * positions and dark positions, then defers to the vanilla mob check.
 */
package net.garmetro.snakesmod.spawnrules;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garmetro.snakesmod.entity.ModEntities;

@Mod.EventBusSubscriber(modid = "snakesmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class checkSnakeSpawnRules {
    private checkSnakeSpawnRules() {}

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // Snakes are placed on the ground using the heightmap that ignores leaves, and REPLACE
        // discards any predicates already registered for this type.
        event.register(ModEntities.SNAKE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                checkSnakeSpawnRules::snakeCanSpawn, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }

    // Must be (EntityType, LevelAccessor, MobSpawnType, BlockPos, RandomSource)
    public static boolean snakeCanSpawn(
            EntityType<? extends Monster> type,
            LevelAccessor level,
            MobSpawnType reason,
            BlockPos pos,
            RandomSource random
    ) {
        // extra filters:
        if (level.getDifficulty() == Difficulty.PEACEFUL) return false;
        // The block below must allow spawning this type
        BlockPos below = pos.below();
        // The block under the spawn position must accept this entity type.
        if (!level.getBlockState(below).isValidSpawn(level, below, type)) return false;
        // No spawning inside fluids
        if (!level.getFluidState(pos).isEmpty()) return false;
        // Light level requirement
        if (level.getMaxLocalRawBrightness(pos) < 8) return false;

        // This is reached only when every filter above has passed.
        return Mob.checkMobSpawnRules(type, level, reason, pos, random);
    }
}
