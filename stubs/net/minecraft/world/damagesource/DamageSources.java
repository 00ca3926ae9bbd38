// Minecraft stand-in
package net.minecraft.world.damagesource;
public class DamageSources{public String magic(){return "magic";}}
