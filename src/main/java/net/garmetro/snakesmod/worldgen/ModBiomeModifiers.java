/*
 * Defines three biome-modifier keys and, in the data bootstrap, registers an add-spawns modifier
 * for each one. Each modifier ties a mod entity to vanilla biomes with a spawn weight and a group
 * size range. Snakes go to desert and plains, while scorpions and the mumie entity go to desert
 * only.
 */
package net.garmetro.snakesmod.worldgen;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;
import net.garmetro.snakesmod.entity.ModEntities;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> SPAWN_SNAKE = registerKey("spawn_snake");
    public static final ResourceKey<BiomeModifier> SPAWN_SCORPION = registerKey("spawn_scorpion");
    public static final ResourceKey<BiomeModifier> SPAWN_MUMIE = registerKey("spawn_mumie");

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        context.lookup(Registries.PLACED_FEATURE);
        // getOrThrow fails if a listed biome key is missing from this lookup.
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // SpawnerData is (type, weight, min, max): snakes get weight 100, relative to other
        // entries in their category, in groups of 3 to 5.
        context.register(SPAWN_SNAKE, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.DESERT), biomes.getOrThrow(Biomes.PLAINS)),
                List.of(new MobSpawnSettings.SpawnerData(ModEntities.SNAKE.get(), 100, 3, 5))
        ));

        // Weight 75, in groups of 1 to 3.
        context.register(SPAWN_SCORPION, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.DESERT)),
                List.of(new MobSpawnSettings.SpawnerData(ModEntities.SCORPION.get(), 75, 1, 3))
        ));

        // Weight 50, with exactly one per group.
        context.register(SPAWN_MUMIE, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.DESERT)),
                List.of(new MobSpawnSettings.SpawnerData(ModEntities.MUMIE.get(), 50, 1, 1))
        ));
    }

    /**
     * For example, spawn_snake becomes snakesmod:spawn_snake in the biome-modifier registry.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(ForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("snakesmod", name));
    }
}
