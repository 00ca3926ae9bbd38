// Minecraft stand-in
package net.minecraft.data;
public class DataGenerator{public java.util.List<Runnable> providers=new java.util.ArrayList<>();
public Object getPackOutput(){return null;}
public <T extends Runnable> T addProvider(boolean run,T p){if(run)providers.add(p);return p;}}
