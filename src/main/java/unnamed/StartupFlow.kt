/*
 * Runs a `PageLoadBlock` in a new coroutine scope, so the call returns only after all of its
 * children finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun startupFlow(
    steps: Int,
    fromValue: Float,
    first: AnimatedFloat,
    toValue: Float,
    second: AnimatedFloat
) {
    coroutineScope(PageLoadBlock(steps, fromValue, first, toValue, second))
}
