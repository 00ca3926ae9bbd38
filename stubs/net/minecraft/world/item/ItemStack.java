// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack{public Item item;public int count;
public ItemStack(Item i,int c){item=i;count=c;}
public void shrink(int n){count-=n;}}
