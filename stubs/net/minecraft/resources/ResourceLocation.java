// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace,String path){
/**
 * No path validation here, unlike Minecraft.
 */
public static ResourceLocation fromNamespaceAndPath(String n,String p){return new ResourceLocation(n,p);}
public String toString(){return namespace+":"+path;}}
