// Stand-in for Minecraft's ItemStack: m_41720_ is getItem(), purity that of its water, null if none
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, Integer purity) {
}
