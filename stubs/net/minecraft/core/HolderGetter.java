// Minecraft stand-in
package net.minecraft.core;
public interface HolderGetter<T>{Object getOrThrow(Object key);}
