// Minecraft stand-in
package net.minecraft.sounds;
public class SoundEvents{public static final String SPLASH_POTION_BREAK="splash_potion_break",ITEM_BREAK="item_break";}
