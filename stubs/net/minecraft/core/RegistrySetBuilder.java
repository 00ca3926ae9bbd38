// Minecraft stand-in
package net.minecraft.core;
import java.util.*;import net.minecraft.data.worldgen.BootstrapContext;import net.minecraft.resources.ResourceKey;
@SuppressWarnings({"rawtypes","unchecked"})
public class RegistrySetBuilder{public interface RegistryBootstrap<T>{void run(BootstrapContext<T> c);}
final List<RegistryBootstrap> list=new ArrayList<>();
public <T> RegistrySetBuilder add(String k,RegistryBootstrap<T> b){list.add(b);return this;}
public Map<?,?> build(){var m=new LinkedHashMap<>();for(var b:list)b.run(new BootstrapContext(){public void register(ResourceKey k,Object v){m.put(k,v);}public HolderGetter lookup(String r){return k->k;}});return m;}}
