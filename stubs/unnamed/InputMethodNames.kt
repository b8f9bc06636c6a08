// Stand-ins for the pieces ViewCoroutineScope uses (the shape of Compose's platform text-input session): the input
// service, the request a session is started for, and the session itself (InputMethodSession; the decompiled code names
// it InputSession, a name the Java files use for the text-field session, so the use was renamed), which is disposed
// when a newer session replaces it.
package unnamed

/** The platform input service the view talks to. */
interface InputService

/** What a session is started for. */
interface InputRequest

class InputMethodSession(val request: InputRequest, val owner: kotlinx.coroutines.CoroutineScope) {
    @Volatile
    var disposed: Boolean = false
        private set

    fun dispose() {
        disposed = true
    }
}
