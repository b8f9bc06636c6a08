/*
 * Keeps the state of a suspended owner.run call between resumptions. p stores the resumed result
 * in value, sets the sign bit of label, and calls owner.run again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends mv {
   public Object value;
   public int label;
   public Object pendingResult;
   public TaskOwner scope;
   public final TaskOwner owner;

   public ContinuationState(TaskOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
