/*
 * A monster with no code of its own; its type, size and attributes come from ModEntities and
 * SnakesMod.
 */
package net.garmetro.snakesmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MumieEntity extends Monster {
    public MumieEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }
}
