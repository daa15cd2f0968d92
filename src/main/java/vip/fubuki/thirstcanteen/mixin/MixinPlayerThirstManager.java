/*
 * Hooks the start of the thirst mod's drink handler so that a player finishing a canteen gets the
 * configured per-sip thirst and quenched amounts, and the original handler is skipped. Any other
 * thirst-restoring item, or a non-player entity, falls through to the normal handling.
 */
package vip.fubuki.thirstcanteen.mixin;

import dev.ghen.thirst.api.ThirstHelper;
import dev.ghen.thirst.content.purity.WaterPurity;
import dev.ghen.thirst.content.thirst.PlayerThirstManager;
import dev.ghen.thirst.foundation.common.capability.ModCapabilities;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vip.fubuki.thirstcanteen.common.item.Canteen;
import vip.fubuki.thirstcanteen.config.ThirstCanteenConfig;

@Mixin(value = PlayerThirstManager.class, remap = false)
public class MixinPlayerThirstManager {

    /**
     * Running at the head with cancellable set lets the canteen case replace the original method
     * rather than add to it.
     */
    @Inject(method = "drink", at = @At("HEAD"), cancellable = true)
    private static void getThirst(LivingEntityUseItemEvent.Finish event, CallbackInfo ci) {
        if (event.getEntity() instanceof Player && (ThirstHelper.itemRestoresThirst(event.getItem()))) {
            event.getEntity().getCapability(ModCapabilities.PLAYER_THIRST).ifPresent(thirst -> {
                ItemStack item = event.getItem();

                // Canteens restore a configured amount per sip instead of the default drink handling
                if (item.m_41720_() instanceof Canteen) {
                    // Thirst is restored only when this call returns true.
                    if (WaterPurity.givePurityEffects((Player) event.getEntity(), item)) {
                        thirst.drink((Player) event.getEntity(), ThirstCanteenConfig.THIRST_RESTORE_EACH_SIP.get(), ThirstCanteenConfig.QUENCHED_RESTORE_EACH_SIP.get());
                    }

                    // Cancelling skips the original drink logic, so canteens never also receive
                    // its default amounts.
                    ci.cancel();
                }
            });
        }
    }
}
