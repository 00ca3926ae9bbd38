// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus extends java.util.ArrayList<Consumer<Object>>{public void addListener(Consumer<Object> l){add(l);}
public void register(Class<?> c){for(var m:c.getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))add(e->{if(m.getParameterTypes()[0].isInstance(e))try{m.invoke(null,e);}catch(Exception x){throw new RuntimeException(x);}});}
/**
 * No priorities or cancellation here, unlike Forge's bus.
 */
public void post(Object e){forEach(l->l.accept(e));}}
