// Stand-in for Forge's LivingEntityUseItemEvent
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent {
    /**
     * Unlike Forge's Finish, this one carries no duration or result stack.
     */
    public record Finish(Player getEntity, ItemStack getItem) {
    }
}
