// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public record HolderSet<T>(java.util.List<ResourceKey<T>> holders){
public static <T> HolderSet<T> direct(ResourceKey<T>... h){return new HolderSet<>(java.util.List.of(h));}}
