/*
 * SlotBase subclass that adds one mutable Handle reference, null until assigned.
 */
package unnamed;

public final class Slot extends SlotBase {
   public Handle handle;
}
