package unnamed;

/**
 * Alias of kotlinx.coroutines.DisposableHandle: dispose().
 */
public interface CleanupAction extends kotlinx.coroutines.DisposableHandle {
}
