/*
 * Holds one jh2 waiter and shows it in toString as WaiterEB(waiter).
 */
package unnamed;

public final class WaiterEB {
    public final jh2 waiter;

    public WaiterEB(jh2 waiter) {
        this.waiter = waiter;
    }

    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
