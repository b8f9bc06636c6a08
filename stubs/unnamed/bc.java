// R8 outline holder (bc) as far as it is runtime's: l = the compositeKeyHash outline (after the caller's
// check: remember the hash, apply it to the node), e = a remembered MutableInteractionSource made for an
// empty slot, c = the data-class hashCode outline ((hash(v) + h) * m), k = five Key(int) constructions
// whose results are unused (nothing to do), m = the DrawContext restore outline.
package unnamed;

public final class bc {
    private bc() {
    }

    public static void l(int hash, Composer composer, int sameHash, Object setter) {
        ComposerUpdater.updateKeyHash(hash, composer, sameHash, setter);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource e(Composer composer) {
        return ComposeOps.createInteractionSource(composer);
    }

    public static int c(float value, int hash, int multiplier) {
        return CanvasRestorer.hashFloat(value, hash, multiplier);
    }

    public static void k(int a, int b, int c, int d, int e) {
    }

    /** R8 enum unboxing's ordinal(): an unboxed enum value is its ordinal + 1 (0 is null). */
    public static int r(int unboxed) {
        return unboxed - 1;
    }

    /** BoostFrameCallback's wobble outline: sin(a * b) * c + d. */
    public static float q(float a, float b, float c, float d) {
        return (float) Math.sin(a * b) * c + d;
    }

    /** The DrawContext restore outline (end of withTransform). */
    public static void m(DrawContext context, long size) {
        ComposeOps.restoreCanvas(context, size);
    }
}
