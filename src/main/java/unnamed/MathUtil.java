// Holder the build merged: small math helpers (roundToInt, clamp01, ease, packSize) and a few app composables
// (label, frame, renderBox, renderContent, itemsList) built from the text and box stand-ins.
package unnamed;

import java.util.List;

public final class MathUtil {
    public static int roundToInt(float value) {
        // Math.round would turn NaN into 0 without notice, so NaN is rejected first.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Halves round up: 2.5f gives 3, -2.5f gives -2. Values beyond the int range clamp, e.g.
        // 3e9f gives 2147483647.
        return Math.round(value);
    }

    public static float clamp01(float value) {
        // NaN fails both comparisons and comes back as NaN, not clamped.
        return value < 0.0f ? 0.0f : (value > 1.0f ? 1.0f : value);
    }

    /** Accelerating ease: accel 0 is linear, accel 1 quadratic. */
    public static float ease(float progress, float accel) {
        // The endpoints stay fixed for any accel: 0 maps to 0 and 1 to 1. E.g. progress 0.5, accel
        // 0.5: 0.25 + 0.125 = 0.375.
        return (1.0f - accel) * progress + accel * progress * progress;
    }

    /** Packs a width and height the way Compose packs an IntSize. */
    public static long packSize(int width, int height) {
        // The mask stops a negative height from sign-extending over the width bits. E.g. width 2,
        // height 3 packs to 0x0000000200000003.
        return ((long) width << 32) | ((long) height & 4294967295L);
    }

    /** A single line of text in the given colour and style. */
    public static void label(int changed, int defaults, long color, Composer composer, Object modifier, TextStyle style, String text) {
        Texts.text(text, modifier != null ? modifier : ModifierCompanion.INSTANCE, Long.valueOf(color), null, null, null, null, null, null, null,
                null, Integer.valueOf(1), null, style, composer, changed, 0, defaults);
    }

    /** A frame around content: the content is composed in place. */
    public static void frame(long color, Object modifier, StateHolder4 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1120340318);
        // The shift by 6 and mask with 14 pass the content bits 7 to 9 of changed as its own bits
        // 1 to 3, e.g. changed 384 passes 6.
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
        composer.endReplaceableGroup(false);
    }

    /** A box filled by the given content, drawn with a primary and secondary colour. */
    public static void renderBox(ContentBlock content, long primaryColor, long secondaryColor, Object modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(1846254617);
        // The content always receives 6 as its flags, whatever this call was given.
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.endReplaceableGroup(false);
    }

    /** A boost card: its title and subtitle strings. */
    public static void renderContent(BoostSpec content, boolean enabled, Function1 colors, FrameClock shape, ComposeModifier modifier,
            boolean clip, Function1 border, float elevation, StyleSpec style, Composer composer, int flags) {
        composer.startRestartGroup(-1549322811);
        // Bit 0 of flags forces composing; without it the call is skipped when the composer
        // allows, and the last output stays.
        if ((flags & 1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            label(0, 0, Palette.foreground, composer, modifier, AppTextStyles.bodyMedium, RectFactory.stringResource(content.title, composer));
            label(0, 0, Palette.alpha(0.5f), composer, null, AppTextStyles.bodySmall, RectFactory.stringResource(content.subtitle, composer));
        }
        GroupHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The captured arguments let a later recomposition of this scope repeat the same call
            // with the same flags.
            scope.updateScope = new ContentInvoker(content, enabled, colors, shape, modifier, clip, border, elevation, style, flags);
        }
    }

    /** A column of rows, one line per item. */
    public static void itemsList(ProgressState progressState, long color, FrameClock shape, List items, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1280735070);
        if ((flags & 1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list composes no rows.
            for (int i = 0; i < items.size(); i++) {
                // String.valueOf shows a null item as the text "null" rather than throwing.
                label(0, 0, color, composer, modifier, AppTextStyles.bodySmall, String.valueOf(items.get(i)));
            }
        }
        GroupHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // As in renderContent, the captured arguments let this scope be recomposed on its own.
            scope.updateScope = new ItemsLambda(progressState, color, shape, items, modifier, flags);
        }
    }
}
