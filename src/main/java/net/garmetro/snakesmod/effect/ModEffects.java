/*
 * Holds the venom effect in a deferred register that builds the VenomEffect only when the
 * mob-effect registry event fires, so VENOM_EFFECT.get() fails until register has run with the mod
 * bus and that event has been posted.
 */
package net.garmetro.snakesmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "snakesmod");

    public static final RegistryObject<MobEffect> VENOM_EFFECT = MOB_EFFECTS.register("venom", VenomEffect::new);

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
