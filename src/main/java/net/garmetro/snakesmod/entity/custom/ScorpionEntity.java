/*
 * Adds nothing to Monster; the type registered in ModEntities and the attributes set in SnakesMod
 * define it.
 */
package net.garmetro.snakesmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScorpionEntity extends Monster {
    public ScorpionEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }
}
