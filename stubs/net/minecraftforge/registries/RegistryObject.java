// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;
public class RegistryObject<T>{Object key;Supplier<? extends T> sup;T value;
RegistryObject(Object k,Supplier<? extends T> s){key=k;sup=s;}
public T get(){return Objects.requireNonNull(value);}
public Optional<T> getHolder(){return Optional.ofNullable(value);}
void fill(Map<Object,Object> m){m.put(key,value=sup.get());}}
