// App PendingFlag: the fields and members its callers use.
package unnamed;

/**
 * Holds no fields, so any instance serves as well as another.
 */
public final class PendingFlag {

    public PendingFlag() {
    }

    public final Object set(Object... args) {
        return null;
    }

}
