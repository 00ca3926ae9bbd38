// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor{net.minecraft.world.Difficulty getDifficulty();
net.minecraft.world.level.block.state.BlockState getBlockState(BlockPos p);
String getFluidState(BlockPos p);
int getMaxLocalRawBrightness(BlockPos p);}
