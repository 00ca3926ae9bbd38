// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffectInstance{public MobEffect effect;public int duration,amplifier;
public MobEffectInstance(MobEffect e,int d,int a){effect=e;duration=d;amplifier=a;}
/**
 * The ambient, visible and icon flags are ignored.
 */
public MobEffectInstance(MobEffect e,int d,int a,boolean... ambientVisibleIcon){this(e,d,a);}
public boolean tick(net.minecraft.world.entity.LivingEntity e){if(effect.shouldApplyEffectTickThisTick(duration,amplifier)&&!effect.applyEffectTick(e,amplifier))duration=0;return --duration>0;}
public String toString(){return effect.getClass().getSimpleName()+" "+amplifier+" for "+duration;}}
