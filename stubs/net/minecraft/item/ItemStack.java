// Stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Holds only the item, whereas Minecraft's ItemStack also tracks a stack count.
 */
public record ItemStack(IItemProvider item) {}
