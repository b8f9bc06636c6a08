// Adapter base of unnamed.Channel: a kotlinx Channel that hands every call on to a real kotlinx Channel.
// Kotlin because kotlinx's Channel has members whose JVM names Java cannot declare (trySend-..., receiveCatching-...).
package unnamed

abstract class ChannelBase(@JvmField val delegate: kotlinx.coroutines.channels.Channel<Any?>) :
    kotlinx.coroutines.channels.Channel<Any?> by delegate {

    /** kotlinx's trySend for Java callers; returns the ChannelResult boxed. */
    fun trySendBoxed(element: Any?): Any? = delegate.trySend(element)
}
