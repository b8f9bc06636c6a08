/*
 * Holds one static LocalValue, built once at class load from LocalDefaults.SHARED.
 */
package unnamed;

public abstract class Defaults2 {
      public static final LocalValue instance;

      static {
         LocalDefaults defaults = LocalDefaults.SHARED;
         instance = new LocalValue(defaults);
      }
}
