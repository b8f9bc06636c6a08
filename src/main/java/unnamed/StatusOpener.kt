/*
 * Holds two coroutine bodies chosen by kind. Kind 0 reacts to a ProgressState by snapping or
 * animating five AnimatedValues, optionally running a ResetBlock or waiting one frame first, and
 * records the handled state in a MutableState at the end. Kind 1 resolves a link on the IO
 * scheduler through LinkLookup, after an optional session preparation, and opens it with an
 * ACTION_VIEW intent. It stores a HistoryData in visibility when no link comes back or the
 * activity cannot be started. Both run through invoke, which clones via create, and both keep
 * their progress in the stage byte across suspensions.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import uz.tezzer.vpn.TezzerApplication

class StatusOpener : SuspendBlock, SuspendFunction2 {

    /**
     * The suspension point reached so far, written before each suspending call and read on
     * resumption; 0 means the first run.
     */
    @JvmField
    var stage: Byte = 0

    /**
     * 0 for the progress constructor and 1 for the Android Context one; the untyped fields are
     * cast to match it.
     */
    @JvmField
    val kind: Byte

    /**
     * An AnimatedValue in kind 0, which is snapped and finally animated, and an Android Context in
     * kind 1. phase, window, link and mode likewise hold AnimatedValues in kind 0 and data objects
     * in kind 1.
     */
    @JvmField
    val context: Any?

    @JvmField
    val phase: Any?

    @JvmField
    val window: Any?

    @JvmField
    val link: Any?

    @JvmField
    val timeout: Long

    @JvmField
    val mode: Any?

    @JvmField
    val enabled: Boolean

    /**
     * A MutableState holding the last handled ProgressState in kind 0, or the String passed to
     * LinkLookup in kind 1.
     */
    @JvmField
    val label: Any?

    @JvmField
    val visibility: MutableState

    /**
     * The ProgressState to react to in kind 0. In kind 1 it holds the TaskScope given to create
     * and is saved again before each suspension.
     */
    @JvmField
    var status: Any? = null

    constructor(
        status: ProgressState,
        enabled: Boolean,
        timeout: Long,
        firstValue: AnimatedValue,
        secondValue: AnimatedValue,
        thirdValue: AnimatedValue,
        fourthValue: AnimatedValue,
        fifthValue: AnimatedValue,
        visibility: MutableState,
        lastStatus: MutableState,
        completion: ContinuationHandle?
    ) : super(2, completion) {
        kind = 0
        this.status = status
        this.enabled = enabled
        this.timeout = timeout
        context = firstValue
        phase = secondValue
        window = thirdValue
        link = fourthValue
        mode = fifthValue
        this.visibility = visibility
        label = lastStatus
    }

    /**
     * Every call clones via create and runs the clone, so the template can be started several
     * times; the two branches do the same thing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val continuation = p2 as ContinuationHandle?
        return when (kind.toInt()) {
            0 -> (create(continuation, scope) as StatusOpener).invokeSuspend(unit)
            else -> (create(continuation, scope) as StatusOpener).invokeSuspend(unit)
        }
    }

    /**
     * Kind 0 copies all fields and drops value; kind 1 keeps value, the scope, in status.
     */
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val kind = this.kind
        val label = this.label
        val mode = this.mode
        val link = this.link
        val window = this.window
        val phase = this.phase
        val context = this.context
        when (kind.toInt()) {
            0 -> {
                val status = this.status as ProgressState
                val visibility = this.visibility
                val lastStatus = label as MutableState
                return StatusOpener(
                    status,
                    enabled,
                    timeout,
                    context as AnimatedValue,
                    phase as AnimatedValue,
                    window as AnimatedValue,
                    link as AnimatedValue,
                    mode as AnimatedValue,
                    visibility,
                    lastStatus,
                    completion
                )
            }
            else -> {
                val visibility = this.visibility
                val opener = StatusOpener(
                    context as Context,
                    phase as PhaseData,
                    window as WindowData,
                    link as LinkData,
                    timeout,
                    mode as ModeData,
                    enabled,
                    label as String,
                    visibility,
                    completion
                )
                opener.status = value
                return opener
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a step suspends and Unit when the body completes. An
     * unrecognised stage reaches Failures.illegalState and then returns null.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val kind = this.kind
        val visibility = this.visibility
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val fifth = mode as AnimatedValue
                val fourth = link as AnimatedValue
                val third = window as AnimatedValue
                val second = phase as AnimatedValue
                val lastStatus = label as MutableState
                val status = this.status as ProgressState
                // resumes at the step that follows the suspension point recorded in stage
                val point: Int
                when (stage.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val done = ProgressState.Done
                        if (status == done) {
                            val timeout = this.timeout
                            val enabled = this.enabled
                            // The reset path runs only while enabled and when timeout exceeds the
                            // number in visibility, for example a timeout of 5 against 3. It ends
                            // by recording status and skips the snaps below.
                            if (enabled && timeout > (visibility.value as Number).toLong()) {
                                val reset = ResetBlock(
                                    this.timeout,
                                    this.visibility,
                                    context as AnimatedValue,
                                    phase as AnimatedValue,
                                    window as AnimatedValue,
                                    link as AnimatedValue,
                                    mode as AnimatedValue,
                                    null
                                )
                                stage = 1
                                if (Coroutines.scoped(reset, this) === suspended) {
                                    return suspended
                                }
                                lastStatus.value = status
                                return unit
                            }
                            // Otherwise, when enabled, timeout is exactly 0 and the last recorded
                            // state was not Done, one frame is awaited first. Whether or not it
                            // waits, control goes on to the Done sequence at point 2.
                            if (enabled && lastStatus.value as ProgressState != done && timeout == 0L) {
                                val frame = FrameCallback(14)
                                stage = 2
                                if (FrameClocks.clockOf(taskContext).awaitFrame(frame, this) === suspended) {
                                    return suspended
                                }
                            }
                            point = 2
                        } else {
                            // Any state other than Done clears the number in visibility and takes
                            // the second sequence, starting with the second value snapped to 0.
                            visibility.value = 0L
                            stage = 8
                            if (second.snapTo(this, 0.0f) === suspended) {
                                return suspended
                            }
                            point = 8
                        }
                    }
                    // These stages mark the final step of a path (reset, fifth snap, closing
                    // animation), so on resumption only status is recorded.
                    1, 7, 12 -> {
                        ResultChecks.throwOnFailure(result)
                        lastStatus.value = status
                        return unit
                    }
                    // A resumption continues after the step that suspended. For example, stage 4
                    // was set before the second value snapped to 1, so point 4 skips the checks
                    // for 2 and 3 and goes on with the third value.
                    2, 3, 4, 5, 6, 8, 9, 10, 11 -> {
                        ResultChecks.throwOnFailure(result)
                        point = stage.toInt()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The Done sequence covers points 2 to 6: first to 0, second to 1, third to 1,
                // fourth to 0 and fifth to 1. Each guard lets a resumption skip steps already
                // done, and each stage is written before its call, so a suspension records where
                // to pick up.
                if (point <= 2) {
                    val first = context as AnimatedValue
                    stage = 3
                    if (first.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                }
                if (point <= 3) {
                    stage = 4
                    if (second.snapTo(this, 1.0f) === suspended) {
                        return suspended
                    }
                }
                if (point <= 4) {
                    stage = 5
                    if (third.snapTo(this, 1.0f) === suspended) {
                        return suspended
                    }
                }
                if (point <= 5) {
                    stage = 6
                    if (fourth.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                }
                if (point <= 6) {
                    stage = 7
                    if (fifth.snapTo(this, 1.0f) === suspended) {
                        return suspended
                    }
                    lastStatus.value = status
                    return unit
                }
                // The other-state sequence is reached only from point 8 or later, because the Done
                // path returns above: third to 1, fourth to 0, fifth to 0, and then the first
                // value animates.
                if (point <= 8) {
                    stage = 9
                    if (third.snapTo(this, 1.0f) === suspended) {
                        return suspended
                    }
                }
                if (point <= 9) {
                    stage = 10
                    if (fourth.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                }
                if (point <= 10) {
                    stage = 11
                    if (fifth.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                }
                val first = context as AnimatedValue
                // The first value animates to 1 when status is Active and to 0 for any other state
                // that is not Done.
                val target = if (status != ProgressState.Active) 0.0f else 1.0f
                val spec = Specs.tween(150, 0, null, 6)
                stage = 12
                if (AnimatedValue.animateTo(first, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
                lastStatus.value = status
                return unit
            }
            else -> {
                // In kind 1, stage 0 is the first run, stage 1 the resumption after
                // session.prepare and stage 2 the resumption carrying the lookup result, which
                // becomes the link.
                val window = this.window as WindowData
                val phase = this.phase as PhaseData
                val context = this.context as Context
                val stage = this.stage
                var resolved: Any? = null
                kotlin.run lookup@{
                    val scope: TaskScope
                    if (stage.toInt() != 0) {
                        if (stage.toInt() != 1) {
                            if (stage.toInt() == 2) {
                                ResultChecks.throwOnFailure(result)
                                resolved = result
                                return@lookup
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = status as TaskScope
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        scope = status as TaskScope
                        // Preparation is skipped, not failed, when the application context is not
                        // the app's own application class or when its component or session is
                        // null; the lookup then runs straight away.
                        val appCtx = context.applicationContext as? TezzerApplication
                        if (appCtx != null) {
                            val component = appCtx.getAppComponent()
                            if (component != null) {
                                val session = component.session
                                if (session != null) {
                                    // The scope is saved in status before suspending, so the stage
                                    // 1 branch can read it back.
                                    status = scope
                                    this.stage = 1
                                    if (session.prepare(this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                        }
                    }
                    val dispatcher = IoScheduler.INSTANCE
                    val mode = this.mode as ModeData
                    val label = this.label as String
                    val lookup = LinkLookup(context, phase, window, mode, enabled, timeout, label, null)
                    status = scope
                    this.stage = 2
                    // LinkLookup runs on IoScheduler. Its result, or COROUTINE_SUSPENDED, lands in
                    // resolved, and a resumption at stage 2 delivers the result through result
                    // instead.
                    resolved = Coroutines.runWithContext(dispatcher, lookup, this)
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                val url = resolved as String?
                if (url != null) {
                    // Any Throwable from parsing the link or starting the activity, such as no
                    // installed app being able to handle it, is turned into a FailureResult rather
                    // than thrown.
                    val outcome: Any = try {
                        val uri = Uri.parse(url)
                        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                        unit
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                    if (outcome !is FailureResult) {
                        return unit
                    }
                }
                // Fallback when the lookup returns null or opening the link failed: the data is
                // published through visibility as a HistoryData instead.
                val link = this.link as LinkData
                val mode = this.mode as ModeData
                val enabled = this.enabled
                val timeout = this.timeout
                visibility.value = HistoryData(phase, window, link, timeout, mode, enabled)
                return unit
            }
        }
    }

    /**
     * Kind 1 constructor; status stays null until create stores the scope in it.
     */
    constructor(
        context: Context,
        phase: PhaseData,
        window: WindowData,
        link: LinkData,
        timeout: Long,
        mode: ModeData,
        enabled: Boolean,
        label: String,
        visibility: MutableState,
        completion: ContinuationHandle?
    ) : super(2, completion) {
        kind = 1
        this.context = context
        this.phase = phase
        this.window = window
        this.link = link
        this.timeout = timeout
        this.mode = mode
        this.enabled = enabled
        this.label = label
        this.visibility = visibility
    }
}
