// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(String key,String ns,List<RegistryObject<? extends T>> entries){
public static <T> DeferredRegister<T> create(String k,String ns){return new DeferredRegister<>(k,ns,new ArrayList<>());}
/**
 * Accepts duplicates and late calls; Forge rejects both.
 */
public <I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){var o=new RegistryObject<I>(new ResourceLocation(ns,n),s);entries.add(o);return o;}
public void register(net.minecraftforge.eventbus.api.IEventBus b){b.addListener(e->{if(e instanceof RegisterEvent r&&r.key().equals(key))entries.forEach(o->o.fill(r.registered()));});}}
