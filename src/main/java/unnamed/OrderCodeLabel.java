/*
 * Composable label that builds styled text from a plan tier. The tier name comes first, in the
 * given colour and title weight with letter spacing. A dot separator and the price formatted for
 * unitIndex follow, then, optionally, the suffix in an accent colour. The result is shown at full
 * width with fixed padding at body weight.
 */
package unnamed;

public final class OrderCodeLabel implements ComposableFunction3 {
    public final long color;
    public final OrderCodeStrings strings;
    public final int unitIndex;
    public final String suffix;

    public OrderCodeLabel(long color, OrderCodeStrings strings, int unitIndex, String suffix) {
        this.color = color;
        this.strings = strings;
        this.unitIndex = unitIndex;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object tierArg, Object composerArg, Object changedArg) {
        int changedBits;
        PlanTier tier = (PlanTier) tierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        tier.getClass();
        // If the caller left the tier's change bits unset, the composer decides them: 4 when the
        // tier ordinal changed, 2 when it did not.
        if ((changed & 6) == 0) {
            if (composer.changed(tier.ordinal())) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            changed |= changedBits;
        }
        // Work is skipped only when the masked bits equal 18 and the composer allows skipping;
        // otherwise the text is rebuilt.
        if ((changed & 19) != 18 || !composer.isSkipping()) {
            TextBuilder builder = new TextBuilder();
            int titleStyle = builder.pushStyle(new SpanStyleConfig(this.color, 0L, FontWeight.titleWeight, null, null, null, null, PackingHelpersKt.em(0.1d), null, null, null, 0L, null, null, 65402));
            // pop runs in finally, so a failing append cannot leave the title style open for the
            // appends that follow.
            try {
                builder.append(tier.name());
            } finally {
                builder.pop(titleStyle);
            }
            builder.append(" · " + this.strings.priceFormatter.invoke(Integer.valueOf(this.unitIndex)));
            String suffix = this.suffix;
            // A null suffix drops both the second separator and the accent span.
            if (suffix != null) {
                builder.append(" · ");
                int suffixStyle = builder.pushStyle(new SpanStyleConfig(PaywallColors.accent, 0L, FontWeight.suffixWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.append(suffix);
                } finally {
                    builder.pop(suffixStyle);
                }
            }
            AnnotatedString text = builder.toAnnotatedString();
            Modifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f), 18.0f, 15.0f, 18.0f, 17.0f);
            StyledText.show(text, modifier, ColorUtil.color(2498817786L), PackingHelpersKt.sp(14), FontWeight.bodyWeight, 0L, new TextAlignment(3), PackingHelpersKt.sp(19), 0, false, 0, 0, null, null, null, composer, 200064, 6, 260560);
        } else {
            composer.skipToGroupEnd();
        }
        return CoroutineSingletons.INSTANCE;
    }
}
