/*
 * Composable lambda that renders StatusIcon for a fixed LaunchPhase. Kind 0, from the one-argument
 * constructor, acts as a content lambda: it skips when the incoming flags report no change. Kind
 * 1, from the two-argument constructor, ignores the flag value apart from a null check and always
 * passes ChangedFlags.update(1).
 */
package unnamed;

public final class ContentLambda3 implements SuspendFunction2 {

   public final byte kind;

   public final LaunchPhase content;

   public ContentLambda3(LaunchPhase status) {
      this.kind = 0;

      this.content = status;
   }

   @Override
   public final Object invoke(Object composer, Object marker) {
      byte kind = this.kind;
      kotlin.Unit unit = CoroutineSingletons.INSTANCE;
      LaunchPhase status = this.content;
      Composer composer1 = (Composer) composer;
      Integer flags = (Integer) marker;
      switch (kind) {
      case 0:
         // Low bits equal to 2 mean the caller reports no change, so the body may be skipped if
         // the composer allows it.
         if ((flags.intValue() & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
         } else {
            BoostScreenKt.StatusIcon(status, composer1, 0);
         }
         return unit;

      default: {
         // Null check only; the flag value itself is not used in this branch.
         flags.getClass();
         BoostScreenKt.StatusIcon(status, composer1, ChangedFlags.update(1));
         return unit;
      }
      }
   }

   /**
    * The int parameter is not read; it only selects this constructor, which sets kind 1.
    */
   public ContentLambda3(LaunchPhase status, int variant) {
      this.kind = 1;

      this.content = status;
   }
}
