// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
public class RegistrySetBuilder{public interface RegistryBootstrap<T>{void run(net.minecraft.data.worldgen.BootstrapContext<T> c);}
List<RegistryBootstrap<?>> list=new ArrayList<>();
public <T> RegistrySetBuilder add(String k,RegistryBootstrap<T> b){list.add(b);return this;}
public Map<Object,Object> build(){Map<Object,Object> m=new LinkedHashMap<>();list.forEach(b->b.run(m::put));return m;}}
