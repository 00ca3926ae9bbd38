// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.util.RandomSource;import net.minecraft.world.entity.LivingEntity;import net.minecraft.world.phys.*;
public class Level extends LevelAccessor{public boolean isClientSide;public List<LivingEntity> entities=new ArrayList<>();public List<String> log=new ArrayList<>();
public Level(boolean client){isClientSide=client;}
public RandomSource getRandom(){return new RandomSource();}
public void playSound(Object p,double x,double y,double z,String s,Object... sourceVolumePitch){log.add(s);}
public <T> List<T> getEntitiesOfClass(Class<T> c,AABB b,java.util.function.Predicate<? super T> f){return entities.stream().filter(e->b.contains(e.pos)).filter(c::isInstance).map(c::cast).filter(f).toList();}
/**
 * Samples 401 points instead of walking every block crossed, unlike Minecraft.
 */
public BlockHitResult clip(ClipContext c){Vec3 d=c.to().add(c.from().scale(-1));for(int i=0;i<=400;i++){Vec3 p=c.from().add(d.scale(i/400.0));var b=new BlockPos((int)Math.floor(p.x),(int)Math.floor(p.y),(int)Math.floor(p.z));if(solid.contains(b))return new BlockHitResult(HitResult.Type.BLOCK,b);}
return new BlockHitResult(HitResult.Type.MISS,null);}}
