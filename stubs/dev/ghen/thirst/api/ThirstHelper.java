// Stand-in for the thirst mod's ThirstHelper
package dev.ghen.thirst.api;

import net.minecraft.world.item.ItemStack;

public class ThirstHelper {
    public static boolean itemRestoresThirst(ItemStack item) {
        return item.purity() != null;
    }
}
