// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries{public static final String ITEMS="item",MOB_EFFECTS="mob_effect",POTIONS="potion",ENTITY_TYPES="entity_type";
public static class Keys{public static final String BIOME_MODIFIERS="biome_modifier";}}
