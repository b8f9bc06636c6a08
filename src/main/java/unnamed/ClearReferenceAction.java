/*
 * Cleanup callback that resets fields of a PullRefreshState, but only while the stored reference
 * is still the very object captured at creation. A cleanup that arrives after the owner has moved
 * on to a newer object leaves the newer state alone. The kind byte chooses which group of fields
 * is reset.
 */
package unnamed;

public final class ClearReferenceAction implements Cleanup {

   public final Object expected;

   public final PullRefreshState owner;

   public final byte kind;

   public ClearReferenceAction(PullRefreshState owner, Object expectedValue, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.expected = expectedValue;
   }

   @Override
   public final void run() {
      byte n = this.kind;
      Object expected = this.expected;
      PullRefreshState owner = this.owner;
      switch(n) {
         case 0: {
            // A null expected value throws here, before the identity check.
            expected.getClass();

            // Kind 0 drops the pending value, stops refreshing and zeroes the elapsed time.
            if(owner.pendingValue == expected) {
               owner.pendingValue = null;
               owner.setRefreshing(false);
               owner.elapsedSeconds = 0.0F;
            }

            return;
         }
         default: {
            expected.getClass();

            // Any other kind clears the last event and target layer and sets both positions back
            // to the same fixed constant.
            if(owner.lastEvent == expected) {
               owner.lastEvent = null;
               owner.targetLayer = null;
               owner.startPosition = 9205357640488583168L;
               owner.endPosition = 9205357640488583168L;
            }

            return;
         }
      }
   }
}
