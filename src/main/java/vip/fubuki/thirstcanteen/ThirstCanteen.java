/*
 * Keeps one shared Canteen instance, created when the class loads.
 */
package vip.fubuki.thirstcanteen;

import vip.fubuki.thirstcanteen.common.item.Canteen;

public class ThirstCanteen {
    public static final Canteen CANTEEN = new Canteen();
}
