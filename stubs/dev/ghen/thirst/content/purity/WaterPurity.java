// Stand-in for the thirst mod's WaterPurity: 0 is dirty water
package dev.ghen.thirst.content.purity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WaterPurity {
    public static boolean givePurityEffects(Player player, ItemStack item) {
        return item.purity() > 0;
    }
}
