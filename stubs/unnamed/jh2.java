// R8 name of kotlinx.coroutines.Waiter (a parked channel receiver/sender), as WaiterEB wraps it.
package unnamed;

public interface jh2 {
}
