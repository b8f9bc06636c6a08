// App PaywallContent: the fields and members its callers use.
package unnamed;

public final class PaywallContent {

    public PaywallContent() {
    }

    public static Object render(Object... args) {
        return null;
    }

}
