// Stand-ins for the frame callbacks that RepeatingDelayCoroutine and SyncJob hand to withFrameNanos (merged lambdas
// whose bodies the decompiled code doesn't show). Kind 29 returns the frame time (the start time both record);
// the per-frame steps do the plain minimum: they return Unit and let the caller's loop go on.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class FrameLambdas private constructor(val kind: Int, val captured: Array<out Any?>) : (Long) -> Any? {
    constructor(kind: Int) : this(kind, emptyArray())

    constructor(
        lastFrame: Ref.LongRef,
        pattern: FramePattern,
        intervalFlow: MutableState<*>,
        durationFlow: MutableState<*>,
        sink: MutableIntState,
        kind: Int,
    ) : this(kind, arrayOf(lastFrame, pattern, intervalFlow, durationFlow, sink))

    override fun invoke(frameNanos: Long): Any? = if (kind == 29) frameNanos else Unit
}

/** The frame-time callback (kind 29): returns the frame time. */
class MergedLambdas(val kind: Int) : (Long) -> Long {
    override fun invoke(frameNanos: Long): Long = frameNanos
}

/** SyncJob's per-frame step over its captured state; plain minimum: returns Unit. */
class FrameStep(vararg val captured: Any?) : (Long) -> Unit {
    override fun invoke(frameNanos: Long) {
    }
}

/** The frame pattern RepeatingDelayCoroutine passes to its frame step. */
interface FramePattern

/** The repository SyncJob passes to its frame step. */
interface Repo
