// Minecraft stand-in
package net.minecraft.resources;
public record ResourceKey<T>(Object registry,ResourceLocation location){
public static <T> ResourceKey<T> create(Object r,ResourceLocation l){return new ResourceKey<>(r,l);}
public String toString(){return location+"";}}
