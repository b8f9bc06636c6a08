/*
 * Holds resume state for a suspending call on ThrottledEmitter. p stores the incoming value, sets
 * the sign bit of labelBits and re-enters owner.j with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallState extends mv {
   public Object value;
   public int labelBits;
   public final ThrottledEmitter owner;

   public SuspendingCallState(ThrottledEmitter owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object p(Object value) {
      this.value = value;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.j(null, this);
   }
}
