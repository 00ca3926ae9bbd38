// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends Mob{protected Monster(EntityType<? extends Monster> t,net.minecraft.world.level.Level l){super(t,l);}
/**
 * Returns no attributes, unlike Minecraft's defaults.
 */
public static AttributeSupplier createMonsterAttributes(){return new AttributeSupplier();}}
