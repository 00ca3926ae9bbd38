// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;import net.minecraft.world.entity.player.Player;import net.minecraft.world.level.Level;
public class Item{public Item(Properties p){}
public InteractionResultHolder<ItemStack> use(Level l,Player p,InteractionHand h){return new InteractionResultHolder<>("PASS",p.getItemInHand(h));}
public static class Properties{}}
