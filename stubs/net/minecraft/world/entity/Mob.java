// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;import net.minecraft.world.level.*;
public class Mob extends LivingEntity{protected Mob(EntityType<? extends Mob> t,Level l){super(t,l);}
/**
 * Lacks Minecraft's exemption for spawner spawns.
 */
public static boolean checkMobSpawnRules(Object t,LevelAccessor l,MobSpawnType r,BlockPos p,Object random){return l.getBlockState(p.below()).isValidSpawn(l,p.below(),t);}}
