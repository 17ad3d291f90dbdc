/*
 * JUnit checks on the items reached through ModItems: the group icon, the sword damage, the big
 * blade's tooltip lines and its hit effects. A static block constructs Wildfire once, when the
 * class loads, so ModItems.register has run before any RegistryObject is read. The tests share the
 * static Screen.shiftDown flag, which must be left false afterwards.
 */
package com.seltania.wildfire.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.seltania.wildfire.Wildfire;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class ModItemsTest {

    static {
        new Wildfire();
    }

    @Test
    public void tabIconAndTierDamage() {
        assertEquals(ModItems.BASEBAND.get(), ModItemGroup.WILDFIRE_GROUP.func_78016_d().item());
        // The cast needs BOXCUTTER to be a SwordItem. Its attackDamage is the constructor value
        // plus the tier's func_200929_c, so a tier giving 10 keeps it positive.
        assertTrue(((SwordItem) ModItems.BOXCUTTER.get()).attackDamage > 0);
    }

    @Test
    public void bladeTooltipFollowsShift() {
        List<ITextComponent> tooltip = new ArrayList<>();
        // The first call sees shift up and the second sees shift down. The expected list holds
        // exactly one line from each call, the base key first.
        ModItems.BIGSWORD.get().func_77624_a(null, null, tooltip, null);
        Screen.shiftDown = true;
        ModItems.BIGSWORD.get().func_77624_a(null, null, tooltip, null);
        // Reset so the flag does not carry over into other tests.
        Screen.shiftDown = false;
        assertEquals(List.of(new TranslationTextComponent("tooltip.wildfire.bigblackblade"),
                new TranslationTextComponent("tooltip.wildfire.bigblackblade_shift")), tooltip);
    }

    @Test
    public void bladeHitEffects() {
        LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
        ModItems.BIGSWORD.get().func_77644_a(null, target, attacker);
        // The two-argument constructor means amplifier 0. LivingEntity keeps only its last effect,
        // so each entity must end with exactly this one.
        assertEquals(new EffectInstance(Effects.field_76437_t, 60), attacker.effect);
        assertEquals(new EffectInstance(Effects.field_82731_v, 30, 1), target.effect);
    }
}
