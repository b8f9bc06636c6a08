package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The update check's IO block for TaskCoroutine kind 14: runs SuspendTask kind 13 (manifest fetch and parse)
// for the checker and gives its UpdateResult.
class CheckBlock(val checker: UpdateChecker, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * A new SuspendTask is built on each call, so every check fetches and parses the manifest
     * again.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = SuspendTask(checker, null, 13.toByte()).invokeSuspend(Unit)
}
