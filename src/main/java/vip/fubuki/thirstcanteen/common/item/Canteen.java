/*
 * A canteen item type that adds nothing to Item's own behaviour.
 */
package vip.fubuki.thirstcanteen.common.item;

import net.minecraft.world.item.Item;

public class Canteen extends Item {
}
