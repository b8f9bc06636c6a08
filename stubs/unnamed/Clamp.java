package unnamed;

// Alias of RangesKt: another name for kotlin's range helpers (coerceIn ...) in the decompiled code.
public class Clamp extends RangesKt {
    protected Clamp() {
    }

    // App members the screens reach through this holder: the default animation spec, the inset and
    // decoration modifiers of the profile and mode screens (the stand-in host has no system bars to pad for).
    public static AnimSpec defaultSpec() {
        return AnimationSpecs.springSpec(1.0f, 1500.0f, null, 4);
    }

    public static Modifier insets(Modifier modifier) {
        return modifier;
    }

    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }

    /**
     * App member reached through this holder: a surface (modifier, elevation, shape, animation config) that
     * ComposableContent recomposes. Its body is not in the tree; the plain minimum lays out an empty box with the modifier.
     */
    public static void render(Modifier modifier, float elevation, Object shape, Object animation, Composer composer, int changed,
            int defaults) {
        BoxLayouts.box(modifier, composer, 0);
    }

    /**
     * App member reached through this holder (PurchaseCoroutine): starts an order for the plan and returns its order
     * code. The order endpoint is not in the tree, so no order is placed: the stand-in answers unpaid (null, which
     * PurchaseCoroutine also returns for a failure).
     */
    public static String startPurchase(String country, Tier tier, boolean yearly, MarketCurrency currency, boolean promo, long amount,
            String promoCode) {
        return null;
    }
}
