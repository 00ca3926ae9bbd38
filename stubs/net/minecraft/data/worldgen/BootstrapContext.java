// Minecraft stand-in
package net.minecraft.data.worldgen;
public interface BootstrapContext<T>{void register(net.minecraft.resources.ResourceKey<T> k,T v);
default <S> net.minecraft.core.HolderGetter<S> lookup(String registry){return k->k;}}
