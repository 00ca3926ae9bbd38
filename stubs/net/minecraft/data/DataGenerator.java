// Minecraft stand-in
package net.minecraft.data;
import java.util.*;
/**
 * Output collects in a map, not in files.
 */
public class DataGenerator{public List<Runnable> providers=new ArrayList<>();public Map<Object,Object> output=new LinkedHashMap<>();
public Object getPackOutput(){return output;}
public void addProvider(boolean run,Runnable p){if(run)providers.add(p);}}
