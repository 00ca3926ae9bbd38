// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.util.RandomSource;import net.minecraft.world.damagesource.DamageSources;import net.minecraft.world.effect.MobEffectInstance;import net.minecraft.world.phys.Vec3;
public class LivingEntity{public Vec3 pos=new Vec3(0,0,0);public float health=20;public Map<Object,MobEffectInstance> effects=new HashMap<>();
public LivingEntity(EntityType<?> t,net.minecraft.world.level.Level l){if(t!=null&&t.attributes==null)throw new IllegalStateException("No attributes for "+t);}
public boolean isAlive(){return health>0;}
public boolean isAffectedByPotions(){return true;}
public double distanceToSqr(Vec3 v){return pos.distanceToSqr(v);}
/**
 * Replaces outright; Minecraft merges the instances.
 */
public boolean addEffect(MobEffectInstance i,LivingEntity src){effects.put(i.effect,i);return true;}
public double getX(){return pos.x;}
public double getY(){return pos.y;}
public double getZ(){return pos.z;}
public RandomSource getRandom(){return new RandomSource();}
public DamageSources damageSources(){return new DamageSources();}
/**
 * Takes the full amount, with no invulnerability window or resistances, unlike Minecraft.
 */
public boolean hurt(Object src,float a){health-=a;return true;}
public void tick(){effects.values().removeIf(e->!e.tick(this));}}
