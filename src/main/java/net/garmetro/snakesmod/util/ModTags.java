/*
 * Builds tag keys in the snakesmod namespace for blocks and items; a key only names a tag, and its
 * contents come from tag data. Blocks holds two keys used for the snake-scale tool tier, and Items
 * declares only its factory.
 */
package net.garmetro.snakesmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        /**
         * This resolves to snakesmod:needs_snake_scale_tool.
         */
        public static final TagKey<Block> NEEDS_SNAKE_SCALE_TOOL = createTag("needs_snake_scale_tool");
        public static final TagKey<Block> INCORRECT_FOR_SNAKE_SCALE_TOOL = createTag("incorrect_for_snake_scale_tool");

        private static TagKey<Block> createTag(String name){
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("snakesmod", name));
        }
    }

    public static class Items {

        /**
         * It is private and unused in this class, so new item keys must be added inside Items.
         */
        private static TagKey<Item> createTag(String name){
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("snakesmod", name));
        }
    }
}
