/*
 * Value holder pairing a FloatRange with a fixed current of 0 and steps of 0. Equality, hashing
 * and the string form depend only on the range. The constructor's NaN check tests the constant
 * 0.0, so it never throws.
 */
package unnamed;

public final class ProgressBarRangeInfo {

   /**
    * Shared instance built from a FloatRange made with its no-argument constructor.
    */
   public static final ProgressBarRangeInfo EMPTY = new ProgressBarRangeInfo(new FloatRange());

   public final FloatRange range;

   public ProgressBarRangeInfo(FloatRange range) {
      this.range = range;
      float f = 0.0f;
      if (Float.isNaN(f)) {
         ErrorLog.illegalArgument("current must not be NaN");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object object) {
      boolean z = true;
      if (this == object) return z;

      else {
         z = object instanceof ProgressBarRangeInfo;

         if (z) {
            if (!this.range.equals(((ProgressBarRangeInfo) object).range)) {
               z = false;
            }
            return z;
         }
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Computed as (hash(0f) × 31 + range hash) × 31; the final multiply stands for a steps value
      // of 0.
      return 31 * ((Float.hashCode(0.0f) * 31) + this.range.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=0.0, range=");
      sb.append(this.range);
      sb.append(", steps=0)");
      return sb.toString();
   }
}
