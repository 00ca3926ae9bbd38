/*
 * Declares the mod's deferred potion registry with one venom potion lasting 200 ticks (10 seconds)
 * at amplifier 0. register must be given the mod event bus so that the entries are created when
 * registries load.
 */
package net.garmetro.snakesmod.potion;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garmetro.snakesmod.effect.ModEffects;

public class ModPotions {
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, "snakesmod");

    /**
     * The supplier runs only at registry time, so the venom effect must already be registered by
     * then.
     */
    public static final RegistryObject<Potion> VENOM_POTION = POTIONS.register("venom_potion",
            () -> new Potion(
                    new MobEffectInstance(ModEffects.VENOM_EFFECT.getHolder().get(), 200, 0)
            ));

    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
