/*
 * An Item subclass that only forwards its properties to Item.
 */
package com.seltania.wildfire.item.custom;

import net.minecraft.item.Item;

public class Baseband extends Item {

    public Baseband(Properties properties) {
        super(properties);
    }
}
