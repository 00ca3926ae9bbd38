// Minecraft stand-in
package net.minecraft.world.item;
public abstract class Item{public Item(Properties p){}
/**
 * Abstract here; Minecraft gives a default use.
 */
public abstract net.minecraft.world.InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level l,net.minecraft.world.entity.player.Player p,net.minecraft.world.InteractionHand h);
public static class Properties{}}
