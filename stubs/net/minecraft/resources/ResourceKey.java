// Minecraft stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location){
public static <T> ResourceKey<T> create(Object registry,ResourceLocation l){return new ResourceKey<>(l);}
/**
 * Prints the location only; Minecraft adds the registry.
 */
public String toString(){return location+"";}}
