/*
 * Adds a layout weight to a modifier. Weights above zero are capped at Float.MAX_VALUE and wrapped
 * in a LayoutWeightElement with fill true. Zero, negative or NaN weights go to
 * ErrorLog.illegalArgument, and null is returned if that call returns.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightScope {
   public static final WeightScope INSTANCE = new WeightScope();

   public static Modifier weight(WeightScope scope, Modifier modifier, float weight) {
      Modifier result;
      if (weight > 0.0) {
         result = modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
      } else {
         ErrorLog.illegalArgument("invalid weight ", weight, "; must be greater than zero");
         result = null;
      }

      return result;
   }
}
