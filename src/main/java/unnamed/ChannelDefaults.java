/*
 * Holds a default capacity of 0; loading the class also reads CapacityTable.values.
 */
package unnamed;

public abstract class ChannelDefaults {
   public static final int defaultCapacity;

   static {
      defaultCapacity = 0;
      int[] values = CapacityTable.values;
   }
}
