// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;import java.util.function.Consumer;
public class IEventBus{List<Consumer<Object>> listeners=new ArrayList<>();
public void addListener(Consumer<Object> l){listeners.add(l);}
public void register(Class<?> c){for(var m:c.getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))addListener(e->{if(m.getParameterTypes()[0].isInstance(e))try{m.invoke(null,e);}catch(Exception x){throw new RuntimeException(x);}});}
public void post(Object e){listeners.forEach(l->l.accept(e));}}
