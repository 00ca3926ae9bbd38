// Example host: loads snakesmod as Forge would, then a player uses the stinger wand at two mobs.
package example;
import java.util.*;import net.garmetro.snakesmod.SnakesMod;import net.garmetro.snakesmod.entity.ModEntities;import net.minecraft.data.DataGenerator;import net.minecraft.world.entity.LivingEntity;import net.minecraftforge.event.entity.*;import net.minecraftforge.eventbus.api.IEventBus;
public class Host{public Map<Object,Object> registered=new LinkedHashMap<>();public SpawnPlacementRegisterEvent spawns=new SpawnPlacementRegisterEvent();public DataGenerator gen=new DataGenerator();
public static Host load(){Host h=new Host();var bus=new IEventBus();new SnakesMod(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(bus));bus.register(SnakesMod.class);bus.register(net.garmetro.snakesmod.spawnrules.checkSnakeSpawnRules.class);
// Only these four registry keys are posted, so a deferred register for any other registry is never
// filled here, whereas Forge posts a RegisterEvent for every registry.
for(var k:List.of("mob_effect","entity_type","item","potion"))bus.post(new net.minecraftforge.registries.RegisterEvent(k,h.registered));
bus.post(new EntityAttributeCreationEvent());bus.post(h.spawns);bus.post(new net.minecraftforge.data.event.GatherDataEvent(h.gen,null,true));h.gen.providers.forEach(Runnable::run);return h;}
public static void main(String[] a){Host h=load();System.out.println("registered "+h.registered.keySet()+"\ngenerated "+h.gen.output);
var l=new net.minecraft.server.level.ServerLevel();var p=new net.minecraft.world.entity.player.Player(l);var w=net.garmetro.snakesmod.item.ModItems.STINGER_WAND.get();p.hand=new net.minecraft.world.item.ItemStack(w,1);
for(var t:List.of(ModEntities.SNAKE,ModEntities.SCORPION)){LivingEntity e=t.get().create(l);e.pos=new net.minecraft.world.phys.Vec3(4,1,l.entities.size()+1);l.entities.add(e);}
System.out.println("stinger_wand: "+w.use(l,p,null).result()+" "+l.log);
for(int i=0;i<60;i++)l.entities.forEach(LivingEntity::tick);
for(var e:l.entities)System.out.println(e.getClass().getSimpleName()+" after 60 ticks: health "+e.health+", "+e.effects.values());}}
