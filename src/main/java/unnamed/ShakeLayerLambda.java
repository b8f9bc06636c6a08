// App lambda class (ShakeLayerLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ShakeLayerLambda implements UnaryCallback {
    public final AnimatableFloat shake;
    public final float shakeDistance;
    public final byte kind;

    public ShakeLayerLambda(AnimatableFloat shake, float shakeDistance, byte kind) {
        this.shake = shake;
        this.shakeDistance = shakeDistance;
        this.kind = kind;
    }

    /**
     * Returns Unit for any argument. shake, shakeDistance and kind are final and fixed at
     * construction.
     */
    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
