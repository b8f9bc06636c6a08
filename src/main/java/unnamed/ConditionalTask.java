/*
 * Runs a captured target depending on a flag. Kinds 0 and 1 invoke a method reference or an action
 * only when the flag is false. Every other kind, including the kind 2 fixed by the Drawer
 * constructor, passes the flag to the drawer.
 */
package unnamed;

public final class ConditionalTask implements ValueProvider2 {
   public final byte kind;
   public final kotlin.Function target;
   public final boolean flag;

    public ConditionalTask(Drawer target, boolean flag) {
        super();
        this.kind = 2;
        this.target = target;
        this.flag = flag;
    }

   public ConditionalTask(boolean flag, ValueProvider2 target, byte kind) {
      super();
      this.kind = kind;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      kotlin.Unit unit = UnitResult.INSTANCE;
      boolean flag = this.flag;
      kotlin.Function target = this.target;
      switch (kind) {
         case 0: {
            MethodReference reference = (MethodReference) target;
            if (!flag) {
               reference.invoke();
            }
            return unit;
         }
         case 1: {
            Action action = (Action) target;
            if (!flag) {
               action.invoke();
            }
            return unit;
         }
         default:
            ((Drawer) target).apply(flag);
            return unit;
      }
   }
}
