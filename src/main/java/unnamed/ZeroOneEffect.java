/*
 * A TransformEffect whose kind byte affects only endpointValue, which is 0 for kind 0 and 1 for
 * any other kind; in every other method both branches make the same call. transform hands this
 * object to the given function, and the start, end and between methods pass this object to Delays.
 * DEFAULT uses kind 0.
 */
package unnamed;

public final class ZeroOneEffect implements TransformEffect {
    public static final ZeroOneEffect DEFAULT = new ZeroOneEffect((byte) 0);

    public final byte kind;

    public ZeroOneEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object kt, Function2 transform) {
        return switch (kind) {
            // kt goes first and this effect second, so the function receives the effect itself as
            // its second argument.
            case 0 -> transform.invoke(kt, this);
            default -> transform.invoke(kt, this);
        };
    }

    @Override
    public CoroutineContext transformStart(CoroutineContext context) {
        return switch (kind) {
            case 0 -> Delays.applyStart(this, context);
            default -> Delays.applyStart(this, context);
        };
    }

    @Override
    public Element transformEnd(Key key) {
        return switch (kind) {
            case 0 -> Delays.applyEnd(this, key);
            default -> Delays.applyEnd(this, key);
        };
    }

    @Override
    public CoroutineContext transformBetween(Key key) {
        return switch (kind) {
            case 0 -> Delays.applyBetween(this, key);
            default -> Delays.applyBetween(this, key);
        };
    }

    @Override
    public float endpointValue() {
        return switch (kind) {
            case 0 -> 0f;
            default -> 1f;
        };
    }
}
