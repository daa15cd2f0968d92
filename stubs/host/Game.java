// Stand-in for the game: a canteen sip for each purity given
package host;

import java.lang.reflect.Method;
import dev.ghen.thirst.foundation.common.capability.IThirst;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import vip.fubuki.thirstcanteen.ThirstCanteen;
import vip.fubuki.thirstcanteen.mixin.MixinPlayerThirstManager;

public class Game {
    public static void main(String[] args) throws Exception {
        IThirst thirst = (player, restored, quenched) -> System.out.println(restored + " thirst, " + quenched + " quenched");
        Player player = new Player(thirst);
        Method drink = MixinPlayerThirstManager.class.getDeclaredMethod("getThirst", LivingEntityUseItemEvent.Finish.class, CallbackInfo.class);
        drink.setAccessible(true);
        for (String purity : args) {
            ItemStack item = new ItemStack(ThirstCanteen.CANTEEN, Integer.valueOf(purity));
            // The null receiver requires getThirst to be static; Method.invoke throws
            // NullPointerException for an instance method.
            drink.invoke(null, new LivingEntityUseItemEvent.Finish(player, item), new CallbackInfo("drink", true));
        }
    }
}
