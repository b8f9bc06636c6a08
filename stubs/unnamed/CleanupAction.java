// Alias of kotlinx.coroutines.DisposableHandle: dispose().
package unnamed;

public interface CleanupAction extends kotlinx.coroutines.DisposableHandle {
}
