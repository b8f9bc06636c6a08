// Stand-in for androidx.lifecycle's viewModelScope: a view model's (CloseableRegistry's) coroutine
// scope, made once on first use (SupervisorJob + Dispatchers.Main.immediate), kept among the view
// model's closeables and cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.CloseableRegistry

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val CloseableRegistry.viewModelScope: CoroutineScope
    get() = synchronized(state.lock) {
        (getCloseable(VIEW_MODEL_SCOPE_KEY) as? CloseableCoroutineScope)
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also {
                addCloseable(VIEW_MODEL_SCOPE_KEY, it)
            }
    }

/** A coroutine scope that cancels itself when closed. */
class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() {
        coroutineContext.cancel()
    }
}
