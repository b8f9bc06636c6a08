// Stand-in for an R8-merged static holder (the decompiled InlineHelpers): the end of an inlined
// withTransform (restore the canvas, put the size back), the composite key hash update, and the float
// form (a * b + c) * d.
package unnamed;

public class InlineHelpers {

    public static void restoreCanvas(CanvasState context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, ComposeUiNodeSetter setter) {
        ComposerUpdater.updateKeyHash(hash, composer, sameHash, setter);
    }

    public static float multiplyAddMultiply(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }
}
