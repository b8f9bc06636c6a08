/*
 * A coroutine body picks a page index bounded by 0 and pageCount - 1. Unless enabledState is true,
 * it seeks pageCursor to that index and starts a PageLoadBlock. The index is recorded in the
 * shared lastPage array, so a repeat request for the same page does nothing. invoke builds a fresh
 * copy through create and runs it. The suspended flag makes a resumed run only pass the result to
 * throwOnFailure and finish.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class PagePrefetchJob(
    private val pageIndex: Int,
    private val pageCount: Int,
    private val lastPage: IntArray,
    private val enabledState: BooleanState,
    private val pageCursor: PageCursor,
    private val scale: Float,
    private val pageSpec: FloatAnimatable,
    private val threshold: Float,
    private val fallbackSpec: FloatAnimatable,
    completion: Continuation<*>?
) : SuspendBlock(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Set just before handing off to PageLoadBlock, so the resumption after that call takes the
     * early branch instead of seeking again.
     */
    private var suspended: Boolean = false

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Each call runs a new instance from create, so invoke never touches this object's
        // suspended flag.
        return (create(completion, scope) as PagePrefetchJob).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val threshold = this.threshold
        val fallbackSpec = this.fallbackSpec
        return PagePrefetchJob(
            pageIndex, pageCount, lastPage, enabledState, pageCursor,
            scale, this.pageSpec, threshold, fallbackSpec, completion
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendValue: Any? = result.getOrElse { ResultFailure(it) }
        val suspended = this.suspended
        val unit = Unit
        if (suspended) {
            if (suspended) {
                ResultHelper.throwOnFailure(suspendValue)
                return unit
            }
            ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultHelper.throwOnFailure(suspendValue)
        val last = pageCount - 1
        val index = MathUtils.clamp(pageIndex, 0, last)
        val dispatcher: CoroutineDispatcher = Dispatchers.Default
        if (!enabledState.value) {
            val lastPage = this.lastPage
            // Only move when the target page differs from the one last requested
            if (lastPage[0] != index) {
                pageCursor.seek(index)
                // The write goes into the array the caller passed in, so every job sharing it sees
                // the new page and skips a duplicate seek.
                lastPage[0] = index
                this.suspended = true
                val result = Coroutines.withBlock(
                    PageLoadBlock(index, scale, pageSpec, threshold, fallbackSpec, null),
                    this
                )
                val suspendedMarker = COROUTINE_SUSPENDED
                // When the load suspends, this job returns the marker and is later resumed with
                // suspended already true.
                if (result == suspendedMarker) {
                    return suspendedMarker
                }
            }
        }
        return unit
    }
}
