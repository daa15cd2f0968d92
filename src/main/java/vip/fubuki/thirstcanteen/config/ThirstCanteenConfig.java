/*
 * Gives the thirst and quenched amounts per sip, read again from system properties on every get;
 * an absent or non-numeric value gives 3 and 2.
 */
package vip.fubuki.thirstcanteen.config;

import java.util.function.Supplier;

public class ThirstCanteenConfig {
    public static final Supplier<Integer> THIRST_RESTORE_EACH_SIP = () -> Integer.getInteger("thirstcanteen.thirstRestoreEachSip", 3);
    public static final Supplier<Integer> QUENCHED_RESTORE_EACH_SIP = () -> Integer.getInteger("thirstcanteen.quenchedRestoreEachSip", 2);
}
