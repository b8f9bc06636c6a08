/*
 * Immutable value of four longs. equals compares each pair with ColorCompare.same, and hashCode
 * mixes the values in order, so the four positions are not interchangeable.
 */
package unnamed;

public final class LongQuad {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         equal = true;
      } else if (other != null && other instanceof LongQuad) {
         LongQuad quad = (LongQuad) other;
         int tag = ColorBox.tag;
         boolean same = false;
         if (ColorCompare.same(this.first, quad.first) && ColorCompare.same(this.second, quad.second) && ColorCompare.same(this.third, quad.third) && ColorCompare.same(this.fourth, quad.fourth)) {
            same = true;
         }

         equal = same;
      } else {
         equal = false;
      }

      return equal;
   }

    @Override
   public final int hashCode() {
      int tag = ColorBox.tag;
      // Folds the values with multiplier 31, starting from first, then adds the fourth value's
      // hash last.
      int combined = FractionUtils.combine(FractionUtils.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
      return Long.hashCode(this.fourth) + combined;
   }
}
