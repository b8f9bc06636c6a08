/*
 * Suspendable block that toggles the VPN for its host after a one-frame wait. step tracks
 * progress: 0 starts the wait on the context's frame clock, 1 resumes after it, and 2 resumes
 * after the animation. After the frame it clears the host's state flag. If the VPN is not running,
 * it raises loadingFlag and either launches SplashStart or, with forceRestart, animates the host's
 * animatable to 1.
 */
package unnamed

class ToggleVpnCoroutine(val owner: VpnToggleHost, val loadingFlag: MutableState, val forceRestart: Boolean, continuation: Continuation) : SuspendBlock(2, continuation), Function2 {
    var step: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation, p1 as CoroutineScope?) as ToggleVpnCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        val loadingFlag = this.loadingFlag
        val forceRestart = this.forceRestart
        return ToggleVpnCoroutine(this.owner, loadingFlag, forceRestart, continuation)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val scope: ToggleVpnCoroutine
        val vpn: VpnToggleHost
        // Steps 1 and 2 are resumes; any other non-zero step reports an error and returns null.
        if (step.toInt() != 0) {
            if (step.toInt() != 1) {
                if (step.toInt() == 2) {
                    ResultHelper.throwOnFailure(result)
                } else {
                    ErrorLog.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                ResultHelper.throwOnFailure(result)
                scope = this
                vpn = scope.owner
                vpn.state.setValue(false)
                if (!vpn.isRunning()) {
                    scope.loadingFlag.setValue(true)
                    if (!scope.forceRestart) {
                        val scope = vpn.scope
                        // The launched job is stored on the host but not awaited, so this block
                        // returns Unit right after starting it.
                        vpn.job = Coroutines.launch(scope, null, SplashStart(vpn, null, 0.toByte()), 3)
                    } else {
                        val animatable = vpn.animatable
                        val target = 1.0f
                        // step is set before animateTo so that a suspended animation resumes into
                        // the step 2 branch, which only checks the result.
                        scope.step = 2
                        if (animatable.animateTo(scope, target) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                }
            }
        } else {
            ResultHelper.throwOnFailure(result)
            scope = this
            val wait = StateDelegate2Kind(2)
            scope.step = 1
            // waits on the clock found in this coroutine's context
            val context = scope.context
            if (ContextClocks.clock(context).withFrame(wait, scope) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Does the same work as the step 1 branch, for the case where the frame wait finished
            // without suspending.
            vpn = scope.owner
            vpn.state.setValue(false)
            if (!vpn.isRunning()) {
                scope.loadingFlag.setValue(true)
                if (!scope.forceRestart) {
                    val scope = vpn.scope
                    vpn.job = Coroutines.launch(scope, null, SplashStart(vpn, null, 0.toByte()), 3)
                } else {
                    val animatable = vpn.animatable
                    val target = 1.0f
                    scope.step = 2.toByte()
                    if (animatable.animateTo(scope, target) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return Unit
    }
}
