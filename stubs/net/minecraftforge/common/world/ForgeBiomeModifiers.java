// Forge stand-in
package net.minecraftforge.common.world;
public class ForgeBiomeModifiers{public record AddSpawnsBiomeModifier(Object biomes,Object spawners) implements BiomeModifier{}}
