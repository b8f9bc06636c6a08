/*
 * Exposes one shared DefaultEntry instance, created when the class is initialised.
 */
package unnamed;

public abstract class Defaults3 {
   public static final DefaultEntry DEFAULT = new DefaultEntry();
}
