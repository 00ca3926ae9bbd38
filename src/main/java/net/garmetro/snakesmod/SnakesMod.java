/*
 * Boots the mod: the constructor attaches four deferred registers to the mod event bus before any
 * registry event fires, and the static handlers, subscribed to that same bus by the class
 * annotation, give the entity types their attributes and queue the biome-modifier data provider.
 */
package net.garmetro.snakesmod;

import java.util.Set;

import net.garmetro.snakesmod.effect.ModEffects;
import net.garmetro.snakesmod.entity.ModEntities;
import net.garmetro.snakesmod.item.ModItems;
import net.garmetro.snakesmod.potion.ModPotions;
import net.garmetro.snakesmod.worldgen.ModBiomeModifiers;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The id "snakesmod" must match the subscriber modid and the namespace of every deferred register
 * and of the data provider.
 */
@Mod("snakesmod")
@Mod.EventBusSubscriber(modid = "snakesmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnakesMod {
    public SnakesMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        // Each register reacts only to its own registry's event, so the order of these four calls
        // does not matter.
        ModItems.register(modEventBus);
        ModEffects.register(modEventBus);
        ModPotions.register(modEventBus);
        ModEntities.register(modEventBus);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Without an entry here, creating that type fails, so each type added to ModEntities needs
        // a line of its own.
        event.put(ModEntities.SNAKE.get(), Monster.createMonsterAttributes().build());
        event.put(ModEntities.SCORPION.get(), Monster.createMonsterAttributes().build());
        event.put(ModEntities.MUMIE.get(), Monster.createMonsterAttributes().build());
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Only added when server data is requested; the entries come from
        // ModBiomeModifiers.bootstrap and are limited to the snakesmod namespace.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(), event.getLookupProvider(),
                new RegistrySetBuilder().add(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap), Set.of("snakesmod")));
    }
}
