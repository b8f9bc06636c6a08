// Adapter for kotlinx.coroutines.channels.ProducerCoroutine (the coroutine behind produce {}, private in kotlinx):
// a kotlinx AbstractCoroutine over the given context whose receive side hands on to the given Channel, which
// it closes when the producer ends. Kotlin because the receive side has members Java cannot declare.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.CancellationException

open class ProducerCoroutine(context: Any?, @JvmField val target: Channel) :
    kotlinx.coroutines.AbstractCoroutine<Unit>(context as kotlin.coroutines.CoroutineContext, true, true),
    ReceiveChannel, kotlinx.coroutines.channels.ReceiveChannel<Any?> by target {

    override fun cancel(cause: CancellationException?) {
        target.cancel(cause)
        super<kotlinx.coroutines.AbstractCoroutine>.cancel(cause)
    }

    override fun onCompleted(value: Unit) {
        target.close(null)
    }

    /**
     * Unlike kotlinx, a cause the channel rejects goes unreported.
     */
    override fun onCancelled(cause: Throwable, handled: Boolean) {
        target.close(cause)
    }
}
