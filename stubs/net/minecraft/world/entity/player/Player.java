// Stand-in for Minecraft's Player
package net.minecraft.world.entity.player;

import java.util.Optional;

public record Player(Object thirst) {
    public Optional<Object> getCapability(Object capability) {
        return Optional.ofNullable(thirst);
    }
}
