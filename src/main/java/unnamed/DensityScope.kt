/*
 * Wraps a PixelDensity, forwarding every unit conversion to the delegate, and adds two flags
 * guarded by a mutex. settle takes the mutex and clears consumed and flinging. awaitSettled,
 * unless a flag is already set, waits until the mutex can be taken, releases it at once and then
 * reports consumed. Both are resumable state machines whose frames keep the scope and a resume
 * label, so after a resume the flags are read from the scope saved in the frame.
 */
package unnamed

class DensityScope(@JvmField val delegate: PixelDensity) : PixelDensity {

    @JvmField
    var consumed: Boolean = false

    @JvmField
    var flinging: Boolean = false

    @JvmField
    val channel: SimpleMutex = SimpleMutex()

    override fun toSize(j: Long): Long {
        return delegate.toSize(j)
    }

    override fun toPx(f: Float): Float {
        return delegate.toPx(f)
    }

    override fun spToDp(j: Long): Float {
        return delegate.spToDp(j)
    }

    override fun roundToPx(f: Float): Int {
        return delegate.roundToPx(f)
    }

    // Acquires the mutex and clears both flags; the mutex stays held.
    fun settle(continuation: ResumableFrame?): Any? {
        var scope = this
        val frame: SettleContinuation
        // The sign bit on the label marks a frame being resumed, and clearing it restores the
        // resume point.
        if (continuation is SettleContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = SettleContinuation(this, continuation)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                frame.owner = this
                // The label is set before locking, so a suspended lock resumes at label 1 and goes
                // on to clear the flags.
                frame.label = 1
                val locked = channel.lock(frame)
                val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
                if (locked === suspended) {
                    return suspended
                }
            }
            1 -> {
                scope = frame.owner
                ResultHelper.throwOnFailure(result)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs on both the immediate and the resumed path, always with the mutex held.
        scope.consumed = false
        scope.flinging = false
        return UnitValue.INSTANCE
    }

    // Waits for the mutex to be released unless a flag is already set.
    fun awaitSettled(continuation: ResumableFrame?): Any? {
        var scope = this
        val frame: AwaitSettledContinuation
        if (continuation is AwaitSettledContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = AwaitSettledContinuation(this, continuation)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                if (!consumed && !flinging) {
                    frame.owner = this
                    frame.label = 1
                    // Locking and then unlocking acts as a wait for the current holder to release;
                    // this method does not keep the mutex.
                    val locked = channel.lock(frame)
                    val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
                    if (locked === suspended) {
                        return suspended
                    }
                    scope.channel.unlock(null)
                }
            }
            1 -> {
                scope = frame.owner
                ResultHelper.throwOnFailure(result)
                // Resumed after the lock was granted, so it releases here, mirroring the immediate
                // path.
                scope.channel.unlock(null)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // If consumed or flinging was already true on entry, this returns at once without locking.
        // For example, flinging true and consumed false returns false.
        return scope.consumed
    }

    override fun getDensity(): Float {
        return delegate.getDensity()
    }

    override fun toDpSize(j: Long): Long {
        return delegate.toDpSize(j)
    }

    override fun spToPx(j: Long): Float {
        return delegate.spToPx(j)
    }

    override fun getFontScale(): Float {
        return delegate.getFontScale()
    }

    override fun toSp(f: Float): Long {
        return delegate.toSp(f)
    }

    override fun intToDp(i: Int): Float {
        return delegate.intToDp(i)
    }

    override fun toDp(f: Float): Float {
        return delegate.toDp(f)
    }

    override fun floatToSp(f: Float): Long {
        return delegate.floatToSp(f)
    }
}
