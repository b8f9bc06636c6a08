/*
 * A two-argument callback that redraws one of two layers from the stored modifier, radius and
 * payload, chosen by the kind byte. Kind 0 casts the payload to ModifierChain and calls
 * drawAtmosphereLayer. Any other kind casts it to LayerParams and calls renderLayer. Both branches
 * treat the first argument as the composer and return the unit value.
 */
package unnamed;

public final class DelegatingContentFunction implements BiCallback {

    public final byte kind;

    public DelegatingContentFunction(LayerSource key, float f, Object obj, int i, byte b) {
        this.kind = b;
        this.modifier = key;
        this.radius = f;
        this.payload = obj;
        this.changedFlags = i;
    }

    public final int changedFlags;
    public final Object payload;
    public final float radius;
    public final LayerSource modifier;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
        case 0: {
            ModifierChain chain = (ModifierChain) this.payload;
            // The second argument is unboxed but never used, so a non-Integer fails with
            // ClassCastException.
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).intValue();
            // Bit 1 is set on the stored flags before ChangedFlags.update processes them.
            AtmosphereRenderer.drawAtmosphereLayer(this.modifier, this.radius, chain, composer, ChangedFlags.update(this.changedFlags | 1));
            return UnitValue.INSTANCE;
        }
        default: {
            LayerParams params = (LayerParams) this.payload;
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).intValue();
            AnimationSpecs.renderLayer(this.modifier, this.radius, params, composer, ChangedFlags.update(this.changedFlags | 1));
            return UnitValue.INSTANCE;
        }
        }
    }
}
