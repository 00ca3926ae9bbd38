/*
 * JUnit checks of the loaded mod: the static Host load registers everything once, and each test
 * gets a new server level with a player, a snake and a mumie. The use helper puts all three in the
 * level, aims the player, hands it one wand and joins into one string the result, the snake, mumie
 * and player effects, the sound and particle log, the cooldowns, the stat count and the swing
 * flag.
 */
package net.garmetro.snakesmod;
import static org.junit.Assert.*;import static net.garmetro.snakesmod.effect.ModEffects.*;import static net.garmetro.snakesmod.entity.ModEntities.*;import static net.garmetro.snakesmod.item.ModItems.*;import static net.garmetro.snakesmod.util.ModTags.Blocks.*;
import java.util.List;import net.minecraft.core.BlockPos;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.Player;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.phys.Vec3;import org.junit.Test;
public class SnakesModTest{static example.Host H=example.Host.load();Level l=new net.minecraft.server.level.ServerLevel();Player p=new Player(l);LivingEntity s=SNAKE.get().create(l),m=MUMIE.get().create(l);
String use(Item w,double y){l.entities.addAll(List.of(p,s,m));p.look=new Vec3(1+y,y,0);p.hand=new ItemStack(w,1);return w.use(l,p,null).result()+s.effects.values()+m.effects.values()+p.effects.values()+l.log+p.cooldowns.values()+p.stats.size()+p.swung;}
/**
 * Seven entries: one effect, three entity types, two items and one potion. Creating the scorpion
 * shows that its attributes were set.
 */
@Test public void loadFillsEveryRegister(){var v=net.garmetro.snakesmod.potion.ModPotions.VENOM_POTION.get().effects()[0];assertEquals(VENOM_EFFECT.get()+" 200 7",v.effect+" "+v.duration+" "+H.registered.size());SCORPION.get().create(l);
for(var t:List.of(NEEDS_SNAKE_SCALE_TOOL,INCORRECT_FOR_SNAKE_SCALE_TOOL))assertNotNull(getClass().getResource("/data/snakesmod/tags/block/"+t.location().path()+".json"));}
/**
 * At amplifier 0 the effect hits only at durations 50 and 25, so health goes from 20 to 18 before
 * the effect ends. Amplifier 1 means every 12 ticks, and amplifier 5 means every tick.
 */
@Test public void venomHurtsAtItsIntervalUntilItEnds(){var v=VENOM_EFFECT.get();s.addEffect(new net.minecraft.world.effect.MobEffectInstance(v,60,0),null);for(int t=0;t<90;t++)s.tick();
assertEquals("18.0{}false true true",s.health+""+s.effects+v.shouldApplyEffectTickThisTick(25,1)+" "+v.shouldApplyEffectTickThisTick(24,1)+" "+v.shouldApplyEffectTickThisTick(7,5));}
/**
 * The ray along x from eye height 1.62 hits (6,1,0), whose centre is (6.5,1.5,0.5). The snake is
 * 3.9 away and the mumie 4.1, so only the snake is venomed.
 */
@Test public void stingerWandVenomsWithinFourOfTheStruckBlock(){p.creative=true;l.solid.add(new BlockPos(6,1,0));s.pos=new Vec3(6.5,1.5,4.4);m.pos=new Vec3(6.5,1.5,4.6);
assertEquals("CONSUME[VenomEffect 0 for 100][][][splash_potion_break, 40 witch][20]1true",use(STINGER_WAND.get(),0));}
/**
 * Looking straight down with no blocks misses; the point four ahead of the eye is (0,-2.38,0),
 * which is 0.02 from the snake.
 */
@Test public void toiletedWandOnAMissVenomsFourBlocksAheadAndTheUser(){s.pos=new Vec3(0,-2.4,0);m.pos=new Vec3(0,-16,0);
assertEquals("CONSUME[VenomEffect 0 for 100][][VenomEffect 0 for 100][splash_potion_break, 40 witch][20]1true",use(TOILETED_STINGER_WAND.get(),-1));}
/**
 * A chance of 1.5 acts as 1 and empties the stack, -1 acts as 0 and keeps it, and creative mode
 * keeps it. On a client level the wand only swings and counts the stat.
 */
@Test public void vanishingIsClampedAndSparesCreativeAndTheClientOnlySwings(){String r=vanish(1.5f)+vanish(-1);p.creative=true;assertEquals("011",r+vanish(1.5f));p=new Player(l=new Level(true));assertEquals("SUCCESS[][][][][]1true",use(STINGER_WAND.get(),-1));}
String vanish(float c){use(new net.garmetro.snakesmod.item.custom.StingerWandItem(new Item.Properties(),4,100,0,20,18,c),0);return p.hand.count+"";}
/**
 * Only case 0 passes; the other cases lack ground, have water, have light 7 or are on peaceful.
 */
@Test public void snakesSpawnOnLitDryGroundOutsidePeaceful(){var b=new BlockPos(0,1,0);String r="";for(int i=0;i<5;i++){var v=new LevelAccessor();if(i!=1)v.solid.add(b.below());if(i==2)v.fluid.add(b);v.light=i==3?7:8;if(i==4)v.difficulty=net.minecraft.world.Difficulty.PEACEFUL;
r+=H.spawns.predicates.get(SNAKE.get()).test(SNAKE.get(),v,MobSpawnType.NATURAL,b,null)?1:0;}assertEquals("10000",r);}
/**
 * The regex drops record names, field names, namespaces and brackets, leaving for each modifier
 * the biomes, entity, weight and minimum and maximum group size.
 */
@Test public void dataGenerationAddsTheDesertSpawns(){assertEquals("{spawn_snake=desert, plains, snake, 100, 3, 5, spawn_scorpion=desert, scorpion, 75, 1, 3, spawn_mumie=desert, mumie, 50, 1, 1}",H.gen.output.toString().replaceAll("\\w+\\[|\\b[a-zA-Z]+=|\\w+:|[\\[\\]]",""));}}
