/*
 * Groups a view, an input service and a parent scope into a scope that holds one current input
 * session. collect swaps a new InputMethodSession into the atomic holder, disposes the one it
 * replaced, and suspends until cancelled.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewCoroutineScope(
    val view: View,
    val inputService: InputService,
    val scope: CoroutineScope,
) : CoroutineScope {
    val sessionHolder = AtomicReference<InputMethodSession?>(null)

    /** Starts a session for [request], replacing any running one, and keeps it until cancelled. */
    suspend fun collect(request: InputRequest): Nothing = coroutineScope {
        val session = InputMethodSession(request, this@ViewCoroutineScope)
        sessionHolder.getAndSet(session)?.dispose()
        awaitCancellation()
    }

    /**
     * The context comes from the parent scope, so cancelling that scope also cancels work started
     * here.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
