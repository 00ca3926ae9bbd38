// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface HolderGetter<T>{ResourceKey<T> getOrThrow(ResourceKey<T> k);}
