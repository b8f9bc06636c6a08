/*
 * Makes all AlwaysEqual instances equal, each hashing as HashKeys.alwaysEqual does.
 */
package unnamed;

public final class AlwaysEqual {
   @Override
   public final boolean equals(Object other) {
      return other instanceof AlwaysEqual;
   }

   @Override
   public final int hashCode() {
      return HashKeys.alwaysEqual.hashCode();
   }
}
