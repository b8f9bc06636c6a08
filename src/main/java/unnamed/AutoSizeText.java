/*
 * Draws one line of text inside a layout scope and shrinks its font until the text fits the
 * scope's maximum width. Field kind selects one of two strategies. Kind 0 steps down from the
 * style's own font size and scales the line height to match. Any other kind first tries the style
 * as given, then binary-searches between 1 and 13.5. Both strategies cache the fitted size in the
 * composer's remembered slot and recompute it only when the text, style, measurer or maximum width
 * changes, or when nothing is cached yet.
 */
package unnamed;

public final class AutoSizeText implements ComposableFunction3 {

   /**
    * Selects the branch in invoke: 0 uses the linear quarter-step shrink, and any other value uses
    * the measure-then-binary-search path.
    */
   public final byte kind;

   public final String text;
   /**
    * Passed through unchanged as the third argument of TextComposables.text in both branches.
    */
   public final long size;
   public final TextStyle style;
   public final TextMeasurer measurer;

   /**
    * The long parameter named color is what ends up in the size field.
    */
   public AutoSizeText(String str, TextStyle textStyle, TextMeasurer textMeasurer, long color, byte variant) {
      this.kind = variant;

      this.text = str;
      this.style = textStyle;
      this.measurer = textMeasurer;
      this.size = color;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      byte kind = this.kind;
      kotlin.Unit unit = CoroutineSingletons.INSTANCE;
      ComposerConstants empty = ComposerDefaults.EMPTY;
      // Bit value OR'd into flags when the composer reports the scope as changed; value 2 is used
      // when it is unchanged.
      int changedBit = 4;

      switch (kind) {
         case 0: {
            TextStyle style = this.style;
            SpanStyle spanStyle = style.spanStyle;
            androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            // Packed constraints of the scope; only their maximum width is read below.
            long constraints = scope.b;

            // If the caller left bits 6 clear, the scope's change state is computed here. The body
            // is skipped only when the masked flags equal 18, meaning the scope is unchanged (2
            // rather than 4) and bit 16 came in set, and the composer also allows skipping.
            if ((((flags & 6) == 0 ? flags | (!composer.changed(scope) ? 2 : changedBit) : flags) & 0x13) == 18
                && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int maxWidth = ConstraintsUtil.maxWidth(constraints);
               String text = this.text;
               boolean textChanged = composer.changed(text);
               // The results are combined with | rather than || so that every changed call runs on
               // each pass. Each call consumes a composer slot, and short-circuiting would shift
               // the later slots.
               boolean inputsChanged = composer.changedInt(maxWidth) | textChanged | composer.changed(style);
               TextMeasurer measurer = this.measurer;
               boolean invalid = inputsChanged | composer.changed(measurer);
               Object remembered = composer.rememberedValue();
               // The empty sentinel means no value has been remembered yet, for example on first
               // composition.
               if (invalid || remembered == empty) {
                  // shrink the font in quarter steps until the text fits the available width
                  float candidate;
                  // Width is the upper 32 bits of the measured size. Example: starting at 16 and
                  // fitting at 12.5, the loop measures 15 times. If nothing fits, it stops once
                  // the candidate is no longer above 1.0.
                  for (candidate = TextUnit.getValue(spanStyle.fontSize); candidate > 1.0F
                      && (int) (TextMeasurer.measure(measurer, text,
                          TextStyle.copy(style, 0L, TextUnits.pack(candidate, 4294967296L), null, null, 0L, null,
                              null, 0L, null, null, 16777213),
                          1, 0L, 996).size >> 32) > ConstraintsUtil.maxWidth(constraints); candidate -= 0.25F) {}
                  // Cached as a boxed Float, which is why it is read back through Number.
                  remembered = candidate;
                  composer.updateRememberedValue(remembered);
               }

               float fontSize = ((Number) remembered).floatValue();
               // Line height is scaled by the same ratio as the font. Example: line height 20 with
               // font 16 shrunk to 12 gives 20 × 12 / 16 = 15.
               TextStyle scaled = TextStyle.copy(
                   style, 0L, TextUnits.pack(fontSize, 4294967296L), null, null, 0L, null, null,
                   TextUnits.pack(TextUnit.getValue(style.paragraphStyle.lineHeight) * fontSize
                       / TextUnit.getValue(spanStyle.fontSize), 4294967296L),
                   null, null, 16646141
               );
               TextComposables.text(text, null, this.size, 0L,
                                  null, null, 0L, null,
                                  0L, 1, false, 1, 0, scaled, composer, 0, 3504, 51194
               );
            }
            return unit;
         }

         default: {
            androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            long constraints = scope.b;

            if ((((flags & 6) == 0 ? flags | (!composer.changed(scope) ? 2 : changedBit) : flags) & 0x13) == 18
                && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same skip test and inputs as kind 0, but the cached value here is a TextUnit
               // rather than a Float.
               int maxWidth = ConstraintsUtil.maxWidth(constraints);
               String text = this.text;
               boolean textChanged = composer.changed(text);
               TextStyle style = this.style;
               boolean styleChanged = textChanged | composer.changed(style);
               TextMeasurer measurer = this.measurer;
               boolean measurerChanged = styleChanged | composer.changed(measurer);
               boolean invalid = composer.changedInt(maxWidth) | measurerChanged;
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  long packed;
                  // The fit test leaves 2 px of slack below the maximum width. If the text fits at
                  // the given style, a fixed 13.5 sp is used rather than the style's own size.
                  if ((int) (TextMeasurer.measure(measurer, text, style, 1, 0L, 996).size >> 32)
                      <= ConstraintsUtil.maxWidth(constraints) - 2) {
                     packed = TextUnits.sp(13.5);
                  } else {
                     // binary search for the largest font size that still fits
                     float high = 13.5F;
                     float low = 1.0F;
                     for (int step = 0; step < 9; step++) {
                        float mid = (low + high) / 2.0F;
                        if ((int) (TextMeasurer.measure(measurer, text,
                            TextStyle.copy(style, 0L, TextUnits.pack(mid, 4294967296L), null, null, 0L, null, null,
                                0L, null, null, 16777213),
                            1, 0L, 996).size >> 32) <= ConstraintsUtil.maxWidth(constraints) - 2) {
                           low = mid;
                        } else {
                           high = mid;
                        }
                     }
                     packed = TextUnits.pack(low, 4294967296L);
                  }
                  TextUnit fitted = new TextUnit(packed);
                  composer.updateRememberedValue(fitted);
                  remembered = fitted;
               }
               // Read back as a TextUnit, matching what this branch stores.
               long fontSize = ((TextUnit) remembered).packedValue;
               // Only this branch passes a modifier to the text call.
               Modifier modifier = androidx.compose.foundation.layout.d.b(Modifiers.EMPTY, 1.0F);
               TextStyle scaled = TextStyle.copy(
                   style, 0L, fontSize, null, null, 0L, null, null, 0L, null, null, 16777213
               );
               TextComposables.text(text, modifier, this.size, 0L,
                                  null, null, 0L, null,
                                  0L, 0, false, 1, 0, scaled, composer, 48, 3456, 53240
               );
            }
            return unit;
         }
      }
   }
}
