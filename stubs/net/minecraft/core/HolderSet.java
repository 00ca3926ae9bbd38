// Minecraft stand-in
package net.minecraft.core;
public record HolderSet<T>(java.util.List<?> holders){public static <T> HolderSet<T> direct(Object... h){return new HolderSet<>(java.util.List.of(h));}}
