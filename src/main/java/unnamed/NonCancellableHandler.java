/*
 * Wraps an ab0 callback as a to0 whose m always returns false and whose n passes the cause to the
 * callback's i.
 */
package unnamed;

public final class NonCancellableHandler extends to0 {
   public final ab0 handler;

   public NonCancellableHandler(ab0 handler) {
      this.handler = handler;
   }

   @Override
   public final boolean m() {
      return false;
   }

   @Override
   public final void n(Throwable cause) {
      this.handler.i(cause);
   }
}
