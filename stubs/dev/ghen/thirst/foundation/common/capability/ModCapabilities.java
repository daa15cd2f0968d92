// Stand-in for the thirst mod's ModCapabilities
package dev.ghen.thirst.foundation.common.capability;

public class ModCapabilities {
    public static final Class<IThirst> PLAYER_THIRST = IThirst.class;
}
