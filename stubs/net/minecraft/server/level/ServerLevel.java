// Minecraft stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level{public ServerLevel(){super(false);}
public int sendParticles(String t,double x,double y,double z,int n,double dx,double dy,double dz,double speed){log.add(n+" "+t);return n;}}
