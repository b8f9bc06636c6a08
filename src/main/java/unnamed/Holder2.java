/*
 * Mutable holder with one replaceable HeldState field, state.
 */
package unnamed;

public final class Holder2 {
   public HeldState state;
}
