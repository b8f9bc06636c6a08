/*
 * Wraps a two-argument suspending collector as a restartable coroutine body that hands the
 * collector a StateDelegate built from a shared MutableState and the caller's scope context.
 * invoke builds a fresh copy through create, binding the TaskScope and the completion, and then
 * drives that copy with invokeSuspend. The resumed flag separates the first run, which calls the
 * collector, from a later resumption, which only rethrows a failure. The kind byte is carried into
 * each copy, but every branch does the same work, and the collector's non-suspending return value
 * is dropped in favour of Unit.
 */
package unnamed

class CollectRunner(
    @JvmField val collector: SuspendFunction2,
    @JvmField val state: MutableState,
    completion: ContinuationHandle?,
    @JvmField val kind: Byte
) : SuspendBlock(2, completion), SuspendFunction2 {

    /**
     * Set just before the collector is called, so a resumption after the collector suspended takes
     * the rethrow-only branch instead of calling the collector a second time.
     */
    @JvmField
    var resumed = false

    /**
     * The TaskScope passed to invoke and stored by create; it is read only on the first run, to
     * get the scope context for the delegate.
     */
    @JvmField
    var scope: Any? = null

    /**
     * scope must be a TaskScope and transition the completion, or the casts throw. A copy is
     * always created, so this instance serves only as a template and its own resumed flag is never
     * set here.
     */
    override fun invoke(scope: Any?, transition: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope
        val continuation = transition as ContinuationHandle?
        return when (kind.toInt()) {
            0 -> (create(continuation, taskScope) as CollectRunner).invokeSuspend(unit)
            1 -> (create(continuation, taskScope) as CollectRunner).invokeSuspend(unit)
            2 -> (create(continuation, taskScope) as CollectRunner).invokeSuspend(unit)
            else -> (create(continuation, taskScope) as CollectRunner).invokeSuspend(unit)
        }
    }

    /**
     * Copies collector and state into a new runner, keeping kinds 0, 1 and 2; any other kind, for
     * example 7 or -1, becomes 3, which behaves identically. value is the scope and is stored for
     * invokeSuspend.
     */
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        when (kind.toInt()) {
            0 -> {
                val state = this.state
                val runner = CollectRunner(collector, state, completion, 0)
                runner.scope = value
                return runner
            }
            1 -> {
                val state = this.state
                val runner = CollectRunner(collector, state, completion, 1)
                runner.scope = value
                return runner
            }
            2 -> {
                val state = this.state
                val runner = CollectRunner(collector, state, completion, 2)
                runner.scope = value
                return runner
            }
            else -> {
                val state = this.state
                val runner = CollectRunner(collector, state, completion, 3)
                runner.scope = value
                return runner
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the collector suspends and Unit otherwise. A failed result
     * is wrapped in ResultFailure and checked with throwOnFailure before any work starts.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val kind = this.kind
        var done: Any? = UnitValue.INSTANCE
        val state = this.state
        val collector = this.collector
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // scope is null unless create stored it, and the non-null cast then throws, so
                    // the runner has to be started through invoke.
                    val scope = this.scope as TaskScope
                    val delegate = StateDelegate(state, scope.scopeContext())
                    // Flagged before the call: if the collector suspends and later resumes this
                    // continuation, invokeSuspend must not start a second collection.
                    this.resumed = true
                    if (collector.invoke(delegate, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.scope as TaskScope
                    val delegate = StateDelegate(state, scope.scopeContext())
                    this.resumed = true
                    if (collector.invoke(delegate, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            2 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.scope as TaskScope
                    val delegate = StateDelegate(state, scope.scopeContext())
                    this.resumed = true
                    if (collector.invoke(delegate, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.scope as TaskScope
                    val delegate = StateDelegate(state, scope.scopeContext())
                    this.resumed = true
                    if (collector.invoke(delegate, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
