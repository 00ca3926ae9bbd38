package net.garmetro.snakesmod;

import net.garmetro.snakesmod.effect.ModEffects;
import net.garmetro.snakesmod.entity.ModEntities;
import net.garmetro.snakesmod.item.ModItems;
import net.garmetro.snakesmod.potion.ModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snakesmod")
public class SnakesMod {
    public SnakesMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModItems.register(modEventBus);
        ModEffects.register(modEventBus);
        ModPotions.register(modEventBus);
        ModEntities.register(modEventBus);
    }
}
