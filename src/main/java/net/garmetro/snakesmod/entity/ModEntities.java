/*
 * Declares the snake, scorpion and mumie monster types; each builder runs only when the
 * entity-type registry event fires, and the id passed to build repeats the registry name. No type
 * can be instantiated until SnakesMod.registerAttributes has given it attributes.
 */
package net.garmetro.snakesmod.entity;

import net.garmetro.snakesmod.entity.custom.MumieEntity;
import net.garmetro.snakesmod.entity.custom.ScorpionEntity;
import net.garmetro.snakesmod.entity.custom.SnakeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "snakesmod");

    /**
     * sized takes width then height: the snake is 0.8 wide and 0.4 tall, the scorpion 0.9 by 0.5
     * and the mumie 0.6 by 1.95.
     */
    public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = ENTITY_TYPES.register("snake",
            () -> EntityType.Builder.of(SnakeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.4f).build("snake"));
    public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = ENTITY_TYPES.register("scorpion",
            () -> EntityType.Builder.of(ScorpionEntity::new, MobCategory.MONSTER).sized(0.9f, 0.5f).build("scorpion"));
    public static final RegistryObject<EntityType<MumieEntity>> MUMIE = ENTITY_TYPES.register("mumie",
            () -> EntityType.Builder.of(MumieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("mumie"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
