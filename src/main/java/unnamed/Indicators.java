/*
 * Two composables that draw an indicator icon, each registering a restart block with its arguments
 * so recomposition can call it again. Indicator rebuilds a remembered StateBlock when the clock is
 * reported changed, applies it to the modifier, and hands DrawStyledIcon a content lambda that
 * holds the shader mask. IndicatorWithModifier passes radius and 25 to d.j and draws the result
 * with IconPainter through Icons.Icon.
 */
package unnamed;

public abstract class Indicators {
    /**
     * Works out to about 20.71.
     */
    public static final float radius = 25.0F * 2.0F / 2.4142137F;

    /**
     * Draws the indicator for the given clock inside the given modifier.
     */
    public static final void Indicator(Clock clock, Modifier modifier, long shaderMask, Composer composer, int flags) {
        composer.startRestartGroup(1776202187);
        // Example: with flags 0 and both clock and modifier unchanged, dirty is 2|16|128 = 146,
        // which passes the skip test below; a changed clock gives 148, and 148 & 0x93 = 144, so
        // the body runs.
        int dirty = (composer.changed(clock) ? 4 : 2) | flags | (composer.changed(modifier) ? 32 : 16) | 0x80;
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // Unless bit 0 of flags is set and the defaults are still valid, the shaderMask passed
            // in is overwritten with the default below, and the restart block stores that replaced
            // value.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x380;
            } else {
                defaultsDirty = dirty & ~0x380;
                // Default: both halves NaN (unspecified)
                shaderMask = 9205357640488583168L;
            }
            composer.endDefaults();
            int clockFlags = defaultsDirty & 0xe;
            // Bits 1–3 equal 4 only when the clock was reported changed, which forces a new
            // StateBlock.
            int clockChanged = clockFlags != 4 ? 0 : 1;
            Object block = composer.rememberedValue();
            if (clockChanged != 0 || block == Sentinel.EMPTY) {
                block = new StateBlock(clock, (byte) 2);
                composer.updateRememberedValue(block);
            }
            Modifier finalModifier = ModifierUtils.applyBlock(modifier, (Function1) block);
            BuildersKt.DrawStyledIcon(clock, Alignment2.boxAlignment,
                    PaintLayerFactory.composableLambda(-1653527038, new IndicatorContent(shaderMask, finalModifier), composer),
                    composer, clockFlags | 0x1B0);
        }
        RestartGroup groupEnd = composer.endRestartGroup();
        if (groupEnd != null) {
            groupEnd.block = new IndicatorRestart(clock, modifier, shaderMask, flags);
        }
    }

    /**
     * Draws the indicator at a fixed size; uses an empty modifier when bit 0 of defaultFlag is set.
     */
    public static final void IndicatorWithModifier(int flags, int defaultFlag, Composer composer, Modifier modifier) {
        composer.startRestartGroup(694251107);
        int useDefault = defaultFlag & 1;
        // With the default modifier, (flags | 6) & 3 is 2 whenever bit 0 of flags is clear, so
        // skipping is possible; otherwise an unchanged modifier adds 2 and a changed one adds 4,
        // which masks to 0 and forces the body to run.
        if (((useDefault != 0 ? flags | 6 : (composer.changed(modifier) ? 4 : 2) | flags) & 3) == 2
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier iconPainter = ModifierHelpers.withPainter(
                    androidx.compose.foundation.layout.d.j(modifier, radius, 25.0F),
                    IconPainter.INSTANCE);

            Icons.Icon(composer, iconPainter);
        }
        RestartGroup groupEnd = composer.endRestartGroup();
        if (groupEnd != null) {
            groupEnd.block = new IndicatorWithModifierRestart(modifier, flags, defaultFlag);
        }
    }
}
