/*
 * Holds one shared ValueSlot, built from 0, as DEFAULT_VALUE.
 */
package unnamed;

public abstract class CommonDefaults {
   public static final ValueSlot DEFAULT_VALUE = new ValueSlot(0);
}
