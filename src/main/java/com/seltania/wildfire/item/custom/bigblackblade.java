/*
 * Makes a sword item that shows one of two translated tooltip lines. On each hit it puts a status
 * effect on both the attacker and the target before the inherited sword hit handling runs.
 */
package com.seltania.wildfire.item.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class bigblackblade extends SwordItem {

    public bigblackblade(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // When func_231173_s_ is true, the tooltip uses the _shift key; otherwise it uses the
        // plain key. super then appends any default lines after it.
        if(Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.wildfire.bigblackblade_shift"));
        }else{
            tooltip.add(new TranslationTextComponent("tooltip.wildfire.bigblackblade"));
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Durations are in game ticks, so 60 ticks is 3 seconds at 20 ticks per second. The
        // target's amplifier of 1 means level II.
        attacker.func_195064_c(new EffectInstance(Effects.field_76437_t, 60));
        target.func_195064_c(new EffectInstance(Effects.field_82731_v, 30, 1));

        return super.func_77644_a(stack, target, attacker);
    }
}
