@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * State holder with a single current value. A null value is stored as FlowInternals.NULL, so the
 * field itself never holds null. Each collector owns one pool slot that update notifications go
 * through.
 */
class StateFlowImpl(initialState: Any?) : ObjectPool(), ObservableFlow, FusibleSource, StateSource, MutableStateSource {
    // update sequence; odd while an update is being delivered to the slots
    @JvmField
    var version: Int = 0

    // T | NULL, read and written through Unsafe
    @Volatile
    private var `_state$volatile`: Any? = initialState

    /**
     * Never returns normally. It ends only by throwing, for example on cancellation or when the
     * collector fails. Equal consecutive values are conflated, so only changes are delivered.
     */
    override suspend fun collect(collector: ValueCollector): Nothing {
        val slot = acquire() as StateFlowSlot
        try {
            val job = coroutineContext[JobKeys.JOB]
            var oldState: Any? = null // previously emitted T!! | NULL (null -- nothing emitted yet)
            // The loop is arranged so that it starts delivering current value without waiting for the first emit
            while (true) {
                val newState = UnsafeAccess.unsafe.getObjectVolatile(this, STATE_OFFSET)
                // Cancellation is checked on every pass, so a collector that never suspends inside
                // emit still stops.
                if (job != null && !job.isActive) throw job.getCancellationException()
                // The stored state is never null, so oldState is null only before the first
                // emission and the current value is always delivered first.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === FlowInternals.NULL) null else newState)
                    oldState = newState
                }
                // wait for the next update unless one is already pending
                if (slot.pending.getAndSet(SlotStates.NONE)!! !== SlotStates.PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val waiter = CancellableWaiter(1, uCont.intercepted())
                        waiter.initCancellability()
                        val pending = slot.pending
                        // If an updater marked the slot PENDING between the getAndSet and this
                        // CAS, the waiter resumes at once so that update is not missed.
                        while (!pending.compareAndSet(SlotStates.NONE, waiter)) {
                            if (pending.get() !== SlotStates.NONE) {
                                waiter.resumeWith(Result.success(Unit))
                                break
                            }
                        }
                        waiter.result()
                    }
                }
            }
        } finally {
            // The slot is returned to the pool even when the collector throws or is cancelled.
            release(slot)
        }
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowStrategy): ObservableFlow {
        // Returns this only for DROP_OLDEST with capacity 0, 1 or -2. For example, capacity 1 with
        // DROP_OLDEST keeps this, and capacity 5 is wrapped.
        return if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != OverflowStrategy.DROP_OLDEST) {
            FlowFusion.fuseStateFlow(this, context, capacity, onBufferOverflow)
        } else {
            this
        }
    }

    override fun createItem(): PoolSlot = StateFlowSlot()

    @Suppress("UNCHECKED_CAST")
    override fun createArray(): Array<PoolSlot?> = arrayOfNulls<StateFlowSlot>(2) as Array<PoolSlot?>

    override val value: Any?
        get() {
            val v = UnsafeAccess.unsafe.getObjectVolatile(this, STATE_OFFSET)
            return if (v === FlowInternals.NULL) null else v
        }

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        // Null is mapped to NULL so that an expected null value is not read as "no expectation".
        return updateState(expect ?: FlowInternals.NULL, update ?: FlowInternals.NULL)
    }

    fun setValue(value: Any?) {
        // A null expected state makes the update unconditional.
        updateState(null, value ?: FlowInternals.NULL)
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSeq: Int // sequence at which we could update value
        var curSlots: Array<PoolSlot?>?
        synchronized(this) {
            val unsafe = UnsafeAccess.unsafe
            val oldState = unsafe.getObjectVolatile(this, STATE_OFFSET)
            // States are compared with equals, not identity.
            if (expectedState != null && oldState != expectedState) return false // CAS support
            // An equal value is neither stored nor announced to collectors.
            if (oldState == newState) return true // Don't do anything if value unchanged
            unsafe.putObjectVolatile(this, STATE_OFFSET, newState)
            curSeq = version
            // The sequence stays odd while one thread delivers. A concurrent update adds 2, for
            // example 5 becomes 7. The delivering thread then sees 7 != 5, delivers again, and
            // finally stores 8.
            if (curSeq and 1 == 0) { // even sequence means quiescent state flow (no ongoing update)
                curSeq++ // make it odd
                version = curSeq
            } else {
                // update is already in process, notify it, and return
                version = curSeq + 2 // change sequence to notify, keep it odd
                return true
            }
            curSlots = slots as Array<PoolSlot?>? // read current reference to collectors under lock
        }
        // Fire value updates outside of the lock
        while (true) {
            (curSlots as Array<StateFlowSlot?>?)?.forEach { slot ->
                if (slot != null) {
                    val pending = slot.pending
                    while (true) {
                        // A null pending reference marks a slot with no collector.
                        val cur = pending.get() ?: break // free slot
                        if (cur === SlotStates.PENDING) break // already pending
                        if (cur === SlotStates.NONE) { // mark the slot pending
                            if (pending.compareAndSet(cur, SlotStates.PENDING)) break
                            continue
                        }
                        // Any other value is a suspended waiter. Clearing it with a CAS first
                        // means only one updater resumes it.
                        if (pending.compareAndSet(cur, SlotStates.NONE)) { // wake the suspended collector
                            (cur as CancellableWaiter).resumeWith(Result.success(Unit))
                            break
                        }
                    }
                }
            }
            // check if the value was updated again while we were updating the old one
            synchronized(this) {
                val sequence = version
                if (sequence == curSeq) { // nothing changed, we are done
                    version = curSeq + 1 // make sequence even again
                    return true // done, updated
                }
                // reread everything for the next loop under the lock
                curSlots = slots as Array<PoolSlot?>?
                curSeq = sequence
            }
        }
    }

    companion object {
        @JvmField
        val STATE_OFFSET: Long = UnsafeAccess.unsafe.objectFieldOffset(StateFlowImpl::class.java.getDeclaredField("_state\$volatile"))
    }
}
