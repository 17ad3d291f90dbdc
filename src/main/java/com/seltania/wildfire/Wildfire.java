/*
 * Mod entry point: when the loader builds this class, its constructor hands the mod event bus to
 * ModItems.register.
 */
package com.seltania.wildfire;

import com.seltania.wildfire.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wildfire")
public class Wildfire {

    public Wildfire() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
