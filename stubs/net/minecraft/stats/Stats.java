// Minecraft stand-in
package net.minecraft.stats;
public class Stats{public static final Stats ITEM_USED=new Stats();public String get(Object o){return "used "+o;}}
