// Minecraft stand-in
package net.minecraft.world.item;
public class ItemCooldowns{public final java.util.Map<Item,Integer> ticks=new java.util.HashMap<>();
public void addCooldown(Item i,int t){ticks.put(i,t);}}
