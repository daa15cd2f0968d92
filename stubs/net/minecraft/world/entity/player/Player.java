// Stand-in for Minecraft's Player
package net.minecraft.world.entity.player;

import java.util.Optional;

public record Player(Object thirst) {
    public <T> Optional<T> getCapability(Class<T> capability) {
        // Unlike Forge, which gives an empty LazyOptional, a mismatched type throws
        // ClassCastException here.
        return Optional.ofNullable(capability.cast(thirst));
    }
}
