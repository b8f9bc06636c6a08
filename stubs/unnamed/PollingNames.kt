// Stand-ins for the frame loop pieces PollingJob uses (the shape of Lottie's animation loop): the frame callback
// PollingAction hands each frame to the PollSource with the iteration count and returns whether to go on.
package unnamed

/** The loop's frame source: onFrame(iterations, frameNanos) returns true to keep polling. */
interface PollSource {
    fun onFrame(iterations: Int, frameNanos: Long): Boolean
}

class PollingAction(val source: PollSource, val iterations: Int, val kind: Int) : (Long) -> Boolean {
    override fun invoke(frameNanos: Long): Boolean = source.onFrame(iterations, frameNanos)
}
