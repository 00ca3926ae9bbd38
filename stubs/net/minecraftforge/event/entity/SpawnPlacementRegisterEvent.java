// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class SpawnPlacementRegisterEvent{public java.util.Map<EntityType<?>,SpawnPredicate> predicates=new java.util.HashMap<>();
/**
 * Keeps only the predicate; the other arguments are ignored.
 */
public <T> void register(EntityType<T> t,Object placement,Object heightmap,SpawnPredicate<T> s,Operation o){predicates.put(t,s);}
public interface SpawnPredicate<T>{boolean test(EntityType<T> t,net.minecraft.world.level.LevelAccessor l,MobSpawnType r,net.minecraft.core.BlockPos p,net.minecraft.util.RandomSource s);}
public enum Operation{REPLACE}}
