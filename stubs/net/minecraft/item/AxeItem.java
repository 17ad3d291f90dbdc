// Stand-in.
package net.minecraft.item;

public class AxeItem extends Item {

    public final float attackDamage;

    /**
     * attackSpeed is ignored here, unlike Minecraft's AxeItem.
     */
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
    }
}
