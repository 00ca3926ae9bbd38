// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent{public void put(EntityType<? extends LivingEntity> t,Object a){t.attributes=a;}}
