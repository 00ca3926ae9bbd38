// Minecraft stand-in
package net.minecraft.data.worldgen;
public interface BootstrapContext<T>{void register(Object key,T value);
/**
 * The getter made here returns the key itself from getOrThrow, where Minecraft returns the
 * registered holder.
 */
default <S> net.minecraft.core.HolderGetter<S> lookup(String registry){return k->k;}}
