// App NavEvent: the fields and members its callers use.
package unnamed;

/**
 * Holds no state, and equals is not overridden, so two instances are never equal.
 */
public final class NavEvent {

    public NavEvent() {
    }

}
