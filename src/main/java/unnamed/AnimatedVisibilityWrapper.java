/*
 * Restartable composable lambda that calls one of two animated-visibility functions again with the
 * arguments captured at construction. kind 0 targets a.c and any other kind targets a.d. The
 * Composer comes from the first argument. The second argument is unboxed as a Number but not used.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedVisibilityWrapper extends LambdaBase implements Function2 {
    public final byte kind;
    public final boolean visible;
    public final ComposeModifier modifier;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final String label;
    public final ContentSlot content;
    public final int changed;
    public final byte changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // ORing 1 into changed sets its lowest bit before ComposerUpdater.interleaveBits
                // transforms the mask. changedFlags is passed through unchanged.
                androidx.compose.animation.a.c(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, (Composer) obj, ComposerUpdater.interleaveBits(i2 | 1), this.changedFlags);
                return unit;
            default:
                ((Number) obj2).intValue();
                androidx.compose.animation.a.d(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, (Composer) obj, ComposerUpdater.interleaveBits(i2 | 1), this.changedFlags);
                return unit;
        }
    }

    /**
     * The int i2 is narrowed to a byte for changedFlags, so only its low eight bits are kept.
     */
    public AnimatedVisibilityWrapper(boolean z, ComposeModifier composeModifier, EnterSpec enterSpec, ExitSpec exitSpec, String str, ContentSlot contentSlot, int i, int i2, byte b) {
        super(2);
        this.kind = b;
        this.visible = z;
        this.modifier = composeModifier;
        this.enter = enterSpec;
        this.exit = exitSpec;
        this.label = str;
        this.content = contentSlot;
        this.changed = i;
        this.changedFlags = (byte) i2;
    }
}
