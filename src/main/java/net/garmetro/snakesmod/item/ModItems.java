/*
 * Declares the stinger wand and the toileted stinger wand in a deferred register that constructs
 * them, each with default Item.Properties, only when the item registry event fires; until then
 * both get() calls fail.
 */
package net.garmetro.snakesmod.item;

import net.garmetro.snakesmod.item.custom.StingerWandItem;
import net.garmetro.snakesmod.item.custom.ToiletedStingerWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "snakesmod");

    public static final RegistryObject<Item> STINGER_WAND = ITEMS.register("stinger_wand",
            () -> new StingerWandItem(new Item.Properties()));
    public static final RegistryObject<Item> TOILETED_STINGER_WAND = ITEMS.register("toileted_stinger_wand",
            () -> new ToiletedStingerWandItem(new Item.Properties()));

    /**
     * Has to be called from the mod constructor, before the item registry event is posted.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
