/*
 * Either runs a wrapped callback or reads a float state, chosen by kind and by the inverted and
 * clamped flags. Kind 0 calls source as a Function0 only when neither flag is set, and kind 1 only
 * when inverted is set without clamped. Any other kind reads source as a State holding a Number.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalLambda implements Function0 {
   public final byte kind;
   public final boolean inverted;
   public final boolean clamped;
   public final Object source;

   public ConditionalLambda(boolean inverted, boolean clamped, Object source, byte kind) {
      this.kind = kind;
      this.inverted = inverted;
      this.clamped = clamped;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         if (!this.inverted && !this.clamped) {
            ((Function0)this.source).invoke();
         }

         return Unit.INSTANCE;
      case 1:
         if (this.inverted && !this.clamped) {
            ((Function0)this.source).invoke();
         }

         return Unit.INSTANCE;
      default:
         State state = (State)this.source;
         float value;
         // Inverted without clamped yields 0, whatever the state holds.
         if (this.inverted && !this.clamped) {
            value = 0.0F;
         } else if (this.clamped) {
            // Clamped takes precedence over inverted; for example, a state of 0.001 returns
            // 0.003921569, while 0.5 is returned as is.
            value = ((Number)state.getValue()).floatValue();
            // Keep a clamped value at no less than one 8-bit alpha step
            if (Float.compare(value, 1.0F / (float)255) < 0) {
               value = 0.003921569F;
            }
         } else {
            value = ((Number)state.getValue()).floatValue();
         }

         return value;
      }
   }
}
