// App PaywallOverlays: the fields and members its callers use.
package unnamed;

public final class PaywallOverlays {

    public PaywallOverlays() {
    }

    public static Object purchaseSheet(Object... args) {
        return null;
    }

    public static Object planIndicator(Object... args) {
        return null;
    }

}
