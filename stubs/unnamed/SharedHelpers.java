// Alias of CanvasRestorer (R8-merged outline holder) with the outline names its Kotlin callers use:
// applyCompositeKeyHash, the "a" + b + "c" + d message outline, the lerp outline and the DrawContext restore.
package unnamed;

public class SharedHelpers extends CanvasRestorer {
    public static void applyCompoundHash(int hash, Composer composer, int sameHash, Object setter) {
        applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static String concat4(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static float lerpTowards(float a, float b, float t, float c) {
        return lerp(a, b, t, c);
    }

    public static void restoreDrawState(DrawContext context, long size) {
        restore(context, size);
    }
}
