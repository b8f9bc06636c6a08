package unnamed;

/**
 * R8 name of kotlinx.coroutines.Waiter (a parked channel receiver/sender), as WaiterEB wraps it.
 */
public interface jh2 {
}
