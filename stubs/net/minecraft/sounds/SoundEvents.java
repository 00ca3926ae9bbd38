// Minecraft stand-in
package net.minecraft.sounds;
public interface SoundEvents{String SPLASH_POTION_BREAK="splash_potion_break",ITEM_BREAK="item_break";}
