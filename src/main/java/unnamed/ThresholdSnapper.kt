/*
 * A positive threshold animates the controller toward it. A zero threshold runs the pending
 * completion under the controller's mutex, but only if the target or current value still differs
 * from the target.
 */
package unnamed

suspend fun thresholdSnapper(
    threshold: Float,
    controller: SnapController,
    target: TargetValue
) {
    if (threshold > 0f) {
        controller.animateTo(threshold, controller.currentValue.value)
    }

    // Negative thresholds match neither branch and do nothing.
    if (threshold == 0f) {
        controller.pending?.takeIf {
            controller.targetValue.value != target || controller.currentValue.value != target
        }?.let { onComplete ->
                MutationRunner.mutate(controller.mutex, SettleJob(controller, target, onComplete, null))
        }
    }
}
