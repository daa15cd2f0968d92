// Stand-in for the thirst mod's IThirst
package dev.ghen.thirst.foundation.common.capability;

import net.minecraft.world.entity.player.Player;

public interface IThirst {
    void drink(Player player, int thirst, int quenched);
}
