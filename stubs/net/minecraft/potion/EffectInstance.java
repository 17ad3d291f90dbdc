// Stand-in.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier) {

    public EffectInstance(Effect effect, int duration) { this(effect, duration, 0); }
}
