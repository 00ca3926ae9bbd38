// Minecraft stand-in
package net.minecraft.core.registries;
public class Registries{public static final String BIOME="biome",PLACED_FEATURE="placed_feature";}
