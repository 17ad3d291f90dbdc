// Stand-in.
package net.minecraft.entity;

import net.minecraft.potion.EffectInstance;

public class LivingEntity {

    /**
     * Keeps only the last effect applied; Minecraft tracks every active effect.
     */
    public EffectInstance effect;

    public void func_195064_c(EffectInstance effect) { this.effect = effect; }
}
