// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.world.Difficulty;import net.minecraft.world.level.block.state.BlockState;
public class LevelAccessor{public Difficulty difficulty=Difficulty.NORMAL;public int light=15;public Set<BlockPos> solid=new HashSet<>(),fluid=new HashSet<>();
public Difficulty getDifficulty(){return difficulty;}
public BlockState getBlockState(BlockPos p){return new BlockState(solid.contains(p));}
public String getFluidState(BlockPos p){return fluid.contains(p)?"water":"";}
/**
 * One light value for every position.
 */
public int getMaxLocalRawBrightness(BlockPos p){return light;}}
