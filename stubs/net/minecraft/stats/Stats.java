// Minecraft stand-in
package net.minecraft.stats;
public interface Stats{Stats ITEM_USED=o->"used "+o;String get(Object o);}
