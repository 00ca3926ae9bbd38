// Forge stand-in
package net.minecraftforge.common.world;
public interface BiomeModifier{}
