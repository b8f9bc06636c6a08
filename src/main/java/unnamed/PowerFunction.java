/*
 * Power curve over doubles: kind 0 raises to 1/exponent and any other kind to exponent. Negative
 * inputs become 0 first, so exponent 2 with kind 0 maps 0.25 to 0.5 and -1 to 0.
 */
package unnamed;

public final class PowerFunction implements DoubleFunction {
   public final byte kind;
   public final double exponent;

    public PowerFunction(double exponent, byte kind) {
        super();
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
   public final double apply(double value) {
      switch (this.kind) {
         case 0:
            return Math.pow(value < 0.0D ? 0.0D : value, 1.0D / this.exponent);
         default:
            return Math.pow(value < 0.0D ? 0.0D : value, this.exponent);
      }
   }
}
