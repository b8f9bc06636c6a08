// Alias of CoroutineScope (kotlinx.coroutines.CoroutineScope): another name for the receiver scope of the
// ToggleSuspend / FloatSuspend coroutine bodies; unnamed.CoroutineScope extends it.
package unnamed;

public interface SignalScope extends kotlinx.coroutines.CoroutineScope {
}
