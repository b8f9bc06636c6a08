// Stand-ins for the pulse segment of runPulse: after the delay a PulseEvent with the Reason (the delay) goes to the
// target's sink, when it has one.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface PulseTarget {
    val sink: FlowCollector<Any?>?
}

class PulseEvent(val reason: Reason)

class Reason(val delayMillis: Long)
