// App PaywallScreenKt: the fields and members its callers use.
package unnamed;

/**
 * Static helpers for the paywall screen, each taking a variable argument list. The modifier
 * helpers hand back the first argument when it is a Modifier and ModifierCompanion.INSTANCE
 * otherwise, so a caller can pass null and still get a usable modifier. The two visibility readers
 * treat the first argument as a Compose State and report true only for Boolean.TRUE.
 */
public final class PaywallScreenKt {
    /**
     * Static and public, so every caller sees the one shared value and can replace it; as a
     * reference field it is null until assigned.
     */
    public static BadgeIcons badgeIcons;

    public PaywallScreenKt() {
    }

    public static Object PaywallScreen(Object... args) {
        return null;
    }

    public static Object planBadge(Object... args) {
        return null;
    }

    /**
     * Needs at least one argument, since args[0] is read unguarded: an empty call throws
     * ArrayIndexOutOfBoundsException, while a null first argument yields
     * ModifierCompanion.INSTANCE.
     */
    public static Modifier hazeBackground(Object... args) {
        return args[0] instanceof Modifier ? (Modifier) args[0] : ModifierCompanion.INSTANCE;
    }

    public static Object ActionContent(Object... args) {
        return null;
    }

    public static Object purchaseCard(Object... args) {
        return null;
    }

    public static Object progressBar(Object... args) {
        return null;
    }

    public static long selectedPrice(Object... args) {
        return 0L;
    }

    public static Object paywallHeader(Object... args) {
        return null;
    }

    public static Object optionsRow(Object... args) {
        return null;
    }

    public static Object footer(Object... args) {
        return null;
    }

    public static Object paywallScreen(Object... args) {
        return null;
    }

    public static Object applyDragDelta(Object... args) {
        return null;
    }

    public static Object b(Object... args) {
        return null;
    }

    public static Object sparkleLayer(Object... args) {
        return null;
    }

    /**
     * Same pass-through rule as hazeBackground: a Modifier first argument comes back as is.
     */
    public static Modifier sheetDragModifier(Object... args) {
        return args[0] instanceof Modifier ? (Modifier) args[0] : ModifierCompanion.INSTANCE;
    }

    public static Object sheetBackground(Object... args) {
        return null;
    }

    public static Object sheetHeader(Object... args) {
        return null;
    }

    public static long accentColorFor(Object... args) {
        return 0L;
    }

    public static Object planSheet(Object... args) {
        return null;
    }

    public static Object counterOverlay(Object... args) {
        return null;
    }

    public static Modifier dismissModifier(Object... args) {
        return args[0] instanceof Modifier ? (Modifier) args[0] : ModifierCompanion.INSTANCE;
    }

    /**
     * The cast throws ClassCastException unless args[0] is a State. Comparing with
     * Boolean.TRUE.equals makes a null or non-Boolean value read as false instead of failing on
     * unboxing.
     */
    public static boolean isYearlyShown(Object... args) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) args[0]).getValue());
    }

    public static boolean isOfferShown(Object... args) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) args[0]).getValue());
    }

    public static Object n(Object... args) {
        return null;
    }

    public static Object settleDrag(Object... args) {
        return null;
    }

}
