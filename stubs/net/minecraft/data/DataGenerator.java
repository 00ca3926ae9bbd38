// Minecraft stand-in
package net.minecraft.data;
import java.util.*;
public class DataGenerator{public List<Runnable> providers=new ArrayList<>();public Map<Object,Object> output=new LinkedHashMap<>();
public Object getPackOutput(){return output;}
public <T extends Runnable> T addProvider(boolean run,T p){if(run)providers.add(p);return p;}}
