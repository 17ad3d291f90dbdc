/*
 * Declares the mod's items in a DeferredRegister under the wildfire namespace. Each item is built
 * by a supplier lambda, so it is constructed only when Forge fires the registry event.
 * register(eventBus) must attach ITEMS to an event bus for any of these items to be registered.
 */
package com.seltania.wildfire.item;

import com.seltania.wildfire.item.custom.Baseband;
import com.seltania.wildfire.item.custom.bigblackblade;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "wildfire");

    public static final RegistryObject<Item> BASEBAND = ITEMS.register("baseband",
            () -> new Baseband(new Item.Properties().func_200916_a(ModItemGroup.WILDFIRE_GROUP).func_200917_a(1)));

    /**
     * SwordItem adds attackDamageIn to the tier's damage. The attack speed of -3.1F is added to
     * the base 4.0, giving 0.9.
     */
    public static final RegistryObject<Item> BIGSWORD = ITEMS.register("bigblackblade",
            () -> new bigblackblade(ModItemTier.SPECIAL, 1, -3.1F, new Item.Properties().func_200916_a(ModItemGroup.WILDFIRE_GROUP)));

    public static final RegistryObject<Item> EVERGREENSPLITER = ITEMS.register("evergreenspliter",
            () -> new AxeItem(ModItemTier.SPECIAL, -7, -3.1F, new Item.Properties().func_200916_a(ModItemGroup.WILDFIRE_GROUP)));

    /**
     * Damage -8 offsets the damage bonus of ModItemTier.SPECIAL, and the speed of -1.1F gives 4.0
     * - 1.1 = 2.9.
     */
    public static final RegistryObject<Item> BOXCUTTER = ITEMS.register("boxcutter",
            () -> new SwordItem(ModItemTier.SPECIAL, -8, -1.1F, new Item.Properties().func_200916_a(ModItemGroup.WILDFIRE_GROUP)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
