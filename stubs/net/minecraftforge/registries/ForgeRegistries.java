// Forge stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries{String ITEMS="item",MOB_EFFECTS="mob_effect",POTIONS="potion",ENTITY_TYPES="entity_type";
interface Keys{String BIOME_MODIFIERS="biome_modifier";}}
