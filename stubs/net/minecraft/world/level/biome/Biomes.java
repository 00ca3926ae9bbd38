// Minecraft stand-in
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public interface Biomes{ResourceKey<Biome> DESERT=k("desert"),PLAINS=k("plains");
static ResourceKey<Biome> k(String n){return new ResourceKey<>(new ResourceLocation("minecraft",n));}}
