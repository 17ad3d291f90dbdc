/*
 * Declares an empty interface named Item, separate from net.minecraft.item.Item.
 */
package com.seltania.wildfire.item.custom;

public interface Item {
}
