/*
 * Suspends on flow.c with the value and throttleMs wrapped in im0, then calls lw0.M.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ThrottledEmitter(
    val flow: gl,
    val throttleMs: Int,
) : o70 {
    override suspend fun j(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> flow.c(cont, im0(throttleMs, value)) }
        lw0.M()
    }
}
