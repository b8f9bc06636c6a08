// App SubscriptionHeader: the fields and members its callers use.
package unnamed;

public final class SubscriptionHeader {

    public SubscriptionHeader() {
    }

    /**
     * Always returns null, whatever arguments it is given.
     */
    public static Object content(Object... args) {
        return null;
    }

}
