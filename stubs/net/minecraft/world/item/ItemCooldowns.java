// Minecraft stand-in
package net.minecraft.world.item;
/**
 * Cooldowns never expire here.
 */
public class ItemCooldowns extends java.util.HashMap<Item,Integer>{public void addCooldown(Item i,int ticks){put(i,ticks);}}
