// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item implements IItemProvider {

    /**
     * Properties are discarded, unlike Minecraft's Item, which stores the group and stack size.
     */
    public Item(Properties properties) {}

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public static class Properties {

        public Properties func_200916_a(ItemGroup group) { return this; }

        public Properties func_200917_a(int maxStackSize) { return this; }
    }
}
