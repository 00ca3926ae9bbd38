// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
public class RegistrySetBuilder{public interface RegistryBootstrap<T>{void run(net.minecraft.data.worldgen.BootstrapContext<T> c);}
List<RegistryBootstrap<?>> list=new ArrayList<>();
/**
 * The registry key is ignored here, unlike Minecraft.
 */
public <T> RegistrySetBuilder add(String k,RegistryBootstrap<T> b){list.add(b);return this;}
public void build(Map<Object,Object> m){list.forEach(b->b.run(m::put));}}
