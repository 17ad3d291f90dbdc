/*
 * Defines the ItemGroup that all four ModItems entries join; its overridden method returns a
 * BASEBAND stack.
 */
package com.seltania.wildfire.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup WILDFIRE_GROUP = new ItemGroup("wildfirecreativetab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.BASEBAND.get());
        }
    };
}
