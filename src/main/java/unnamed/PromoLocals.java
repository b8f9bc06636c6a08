// The composition local that carries the PromoViewModel down to the screens (no default: it is always provided).
package unnamed;

public final class PromoLocals {
    /**
     * The default is null, so every screen reading PROMO needs a provider above it.
     */
    public static final CompositionKey PROMO = new CompositionKey(new ConstantValue(null), (byte) 0);
}
