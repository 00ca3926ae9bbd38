// Minecraft stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level{public ServerLevel(){super(false);}
/**
 * Logs the count and type only.
 */
public void sendParticles(String type,double... at){log.add((int)at[3]+" "+type);}}
