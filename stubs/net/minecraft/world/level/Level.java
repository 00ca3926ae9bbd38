// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;import java.util.function.Predicate;import net.minecraft.core.BlockPos;import net.minecraft.world.Difficulty;import net.minecraft.world.entity.LivingEntity;import net.minecraft.world.level.block.state.BlockState;import net.minecraft.world.phys.*;
public class Level implements LevelAccessor{public final boolean isClientSide;public Difficulty difficulty=Difficulty.NORMAL;public int light=15;
public final Set<BlockPos> solid=new HashSet<>(),fluid=new HashSet<>();public final List<LivingEntity> entities=new ArrayList<>();public final List<String> log=new ArrayList<>();
public Level(boolean client){isClientSide=client;}
public Difficulty getDifficulty(){return difficulty;}
public BlockState getBlockState(BlockPos p){return new BlockState(solid.contains(p));}
public String getFluidState(BlockPos p){return fluid.contains(p)?"water":"";}
public int getMaxLocalRawBrightness(BlockPos p){return light;}
public net.minecraft.util.RandomSource getRandom(){return new net.minecraft.util.RandomSource();}
public void playSound(Object p,double x,double y,double z,String s,Object c,float v,float pitch){log.add(s);}
public <T> List<T> getEntitiesOfClass(Class<T> c,AABB b,Predicate<? super T> f){return entities.stream().filter(e->b.contains(e.pos)).filter(c::isInstance).map(c::cast).filter(f).toList();}
public BlockHitResult clip(ClipContext c){Vec3 d=c.to().add(c.from().scale(-1));for(int i=0;i<=400;i++){Vec3 p=c.from().add(d.scale(i/400.0));var b=BlockPos.containing(p.x,p.y,p.z);if(solid.contains(b))return new BlockHitResult(HitResult.Type.BLOCK,b);}
return new BlockHitResult(HitResult.Type.MISS,null);}}
