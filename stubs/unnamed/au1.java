// R8 name of kotlinx.coroutines.sync.Semaphore: b() = release().
package unnamed;

public interface au1 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
