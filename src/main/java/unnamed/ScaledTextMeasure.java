/*
 * Measures a text style so its width fits the constraints, shrinking sp-based font size, line
 * height and letter spacing by one common scale. f first measures at full size. Only when the
 * width is bounded and exceeded does it binary-search a smaller scale, never below minScale. The
 * chosen TextMeasureResult goes into resultState, and the reported size is clamped to the
 * constraints.
 */
package unnamed;

import java.util.List;

public final class ScaledTextMeasure implements e11 {
   public final float minScale;
   public final u31 resultState;
   public final f62 style;
   public final TextMeasuring textMeasurer;
   public final FontResolver fontFamilyResolver;

   public ScaledTextMeasure(float minScale, u31 resultState, f62 style, TextMeasuring textMeasurer, FontResolver fontFamilyResolver) {
      this.minScale = minScale;
      this.resultState = resultState;
      this.style = style;
      this.textMeasurer = textMeasurer;
      this.fontFamilyResolver = fontFamilyResolver;
   }

   public static final TextMeasureResult scaleStyle(f62 style, long constraints, TextMeasuring measurer, FontResolver resolver, float scale) {
      f62 scaled = style;
      // A scale of 1 or more leaves the style as given, so text is never enlarged.
      if(!(scale >= 1.0F)) {
         // Only sizes given in sp are scaled.
         SpanStyle charStyle = style.a;
         TextStyle.ParagraphStyle blockStyle = style.b;
         long fontSize = charStyle.fontSize;
         if((fontSize & 0xff00000000L) == 4294967296L) {
            UnitMath.checkArithmetic(fontSize);
            fontSize = UnitMath.pack(UnitValue.value(fontSize) * scale, fontSize & 0xff00000000L);
         }

         long lineHeight = blockStyle.lineHeight;
         if((lineHeight & 0xff00000000L) == 4294967296L) {
            UnitMath.checkArithmetic(lineHeight);
            lineHeight = UnitMath.pack(UnitValue.value(lineHeight) * scale, lineHeight & 0xff00000000L);
         }

         long letterSpacing = charStyle.letterSpacing;
         if((letterSpacing & 0xff00000000L) == 4294967296L) {
            UnitMath.checkArithmetic(letterSpacing);
            letterSpacing = UnitMath.pack(UnitValue.value(letterSpacing) * scale, 0xff00000000L & letterSpacing);
         }

         scaled = f62.a(style, 0L, fontSize, null, null, letterSpacing, null, null, lineHeight, null, null, 16646013);
      }

      return TextMeasuring.measure(measurer, resolver, scaled, false, 1, AtmosphereRenderer.constraintsWithDefaults$default(0, 0, ConstraintUtil.maxHeight(constraints), 7), null, null, null, 1956);
   }

   @Override
   public final MeasureOutcome f(MeasureEnv scope, List measurables, long constraints) {
      TextMeasureResult result = scaleStyle(this.style, constraints, this.textMeasurer, this.fontFamilyResolver, 1.0F);
      if(ConstraintUtil.hasBoundedWidth(constraints) && (int)(result.size >> 32) > ConstraintUtil.maxWidth(constraints)) {
         // Binary search for the largest scale at which the text still fits.
         float low = this.minScale;
         float high = 1.0F;

         // Seven halvings shrink the interval to 1/128 of its starting width; with minScale 0.5
         // the final step is about 0.004.
         for(int i = 0; i < 7; ++i) {
            float mid = (low + high) / 2.0F;
            // low moves only to scales measured to fit. If none fits, low stays at minScale, and
            // that scale is used even though the text still overflows.
            if((int)(scaleStyle(this.style, constraints, this.textMeasurer, this.fontFamilyResolver, mid).size >> 32) <= ConstraintUtil.maxWidth(constraints)) {
               low = mid;
            } else {
               high = mid;
            }
         }

         // The text is measured again at low, because the last measurement may have been at a mid
         // that failed.
         result = scaleStyle(this.style, constraints, this.textMeasurer, this.fontFamilyResolver, low);
      }

      long size = result.size;
      this.resultState.setValue(result);
      // size packs the width in its upper 32 bits and the height in its lower 32. Each is clamped
      // into its constraint range.
      int width = MathUtils.clamp((int)(size >> 32), ConstraintUtil.minWidth(constraints), ConstraintUtil.maxWidth(constraints));
      int height = MathUtils.clamp((int)(size & 4294967295L), ConstraintUtil.minHeight(constraints), ConstraintUtil.maxHeight(constraints));
      LayoutBlock block = new LayoutBlock((byte)14);
      return scope.layout(width, height, NoAlignmentLines.INSTANCE, block);
   }
}
