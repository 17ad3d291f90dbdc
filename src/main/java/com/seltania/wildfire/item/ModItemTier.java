/*
 * One tier constant, SPECIAL, whose func_200929_c always returns 10.
 */
package com.seltania.wildfire.item;

import net.minecraft.item.IItemTier;

public enum ModItemTier implements IItemTier {
    SPECIAL;

    @Override
    public float func_200929_c() {
        return 10.0F;
    }
}
