/*
 * A bare Monster subclass, so its behaviour, size and attributes come entirely from Monster,
 * ModEntities and SnakesMod.
 */
package net.garmetro.snakesmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SnakeEntity extends Monster {
    public SnakeEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }
}
