/*
 * Wraps a Cause payload; toString prints it as Removed[payload].
 */
package unnamed;

public final class Removed {
   public final Cause payload;

    public Removed(Cause payload) {
        super();
        this.payload = payload;
    }

    @Override
   public final String toString() {
      return "Removed[" + this.payload + ']';
   }
}
