// Forge stand-in
package net.minecraftforge.common.world;
import java.util.List;import net.minecraft.core.HolderSet;import net.minecraft.world.level.biome.*;
public class ForgeBiomeModifiers{public record AddSpawnsBiomeModifier(HolderSet<Biome> biomes,List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier{}}
