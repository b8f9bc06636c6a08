/*
 * Evaluates one of four piecewise curves from the xa2 fields, chosen by segment: a linear part
 * below a threshold and a power part at or above it. Cases 0 and 1 invert cases 2 and 3; cases 1
 * and 3 add the f and g offsets.
 */
package unnamed;

public final class PiecewiseCurve implements k10 {
   public final byte segment;
   public final xa2 curve;

   public PiecewiseCurve(xa2 curve, byte segment) {
      this.segment = segment;
      this.curve = curve;
   }

   @Override
   public final double b(double x) {
      byte segment = this.segment;
      xa2 curve = this.curve;
      switch (segment) {
         case 0: {
            double scale = curve.b;
            double offset = curve.c;
            double slope = curve.d;
            double threshold = curve.e;
            double gamma = curve.a;
            // Inverse of case 2, with the threshold moved into output space as e times d. Example
            // with a 2, b 1, c 0, d 1, e 0.5: case 2 maps 0.75 to 0.5625, and here 0.5625 is at
            // least 0.5, so its square root gives back 0.75.
            return x >= threshold * slope ? (Math.pow(x, 1.0 / gamma) - offset) / scale : x / slope;
         }
         case 1: {
            double scale = curve.b;
            double offset = curve.c;
            double slope = curve.d;
            double threshold = curve.e;
            double powerOffset = curve.f;
            double linearOffset = curve.g;
            double gamma = curve.a;
            return x >= threshold * slope + linearOffset ? (Math.pow(x - powerOffset, 1.0 / gamma) - offset) / scale : (x - linearOffset) / slope;
         }
         case 2: {
            double scale = curve.b;
            double offset = curve.c;
            double slope = curve.d;
            double threshold = curve.e;
            double gamma = curve.a;
            return x >= threshold ? Math.pow(scale * x + offset, gamma) : slope * x;
         }
         // Any segment other than 0, 1 or 2 uses this formula.
         default: {
            double scale = curve.b;
            double offset = curve.c;
            double slope = curve.d;
            double threshold = curve.e;
            double powerOffset = curve.f;
            double linearOffset = curve.g;
            double gamma = curve.a;
            return x >= threshold ? Math.pow(scale * x + offset, gamma) + powerOffset : slope * x + linearOffset;
         }
      }
   }
}
