// Minecraft stand-in
package net.minecraft.world.level.block.state;
/**
 * Ignores level, position and entity type and returns the solid flag; Minecraft asks the block's
 * own spawn rule.
 */
public record BlockState(boolean solid){public boolean isValidSpawn(Object level,Object pos,Object type){return solid;}}
