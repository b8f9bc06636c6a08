// Adapter: the first commit's Animatable (ViewModelHolder) as the decompiled Kotlin calls it: stop(value) = snapTo,
// restart / restartIfNeeded(target, spec) = animateTo with the current velocity; both hand on to ViewModelHolder.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ViewModelHolder.stop(targetValue: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> snapTo(cont, targetValue) }

suspend fun ViewModelHolder.restart(targetValue: Any?, animationSpec: ec): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> ViewModelHolder.animateWithDefaults(this, targetValue, animationSpec, null, cont, 8) }

suspend fun ViewModelHolder.restartIfNeeded(targetValue: Any?, animationSpec: ec): Any? =
    restart(targetValue, animationSpec)
