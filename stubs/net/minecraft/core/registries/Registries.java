// Minecraft stand-in
package net.minecraft.core.registries;
public interface Registries{String BIOME="biome",PLACED_FEATURE="placed_feature";}
