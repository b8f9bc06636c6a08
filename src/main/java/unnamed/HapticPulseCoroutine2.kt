/*
 * Runs a press-handling coroutine in one of two modes, chosen by the constructor that built it.
 * Mode 0, from the seven-argument constructor, detects tap, double tap and long press on one
 * gesture, launches press start, reset and end tasks into a separate task scope, and calls the tap
 * callbacks with pointer positions. Mode 1, from the ten-argument constructor, waits for a press,
 * fires haptic feedback and launches a LongPressTask; on release it cancels that task and runs
 * follow-up animations. In both modes the mutable fields hold locals across suspensions, and label
 * records where invokeSuspend must resume.
 */
package unnamed

import android.view.View

class HapticPulseCoroutine2 : ContinuationBase, SuspendBlock2 {
    /**
     * Holds the long-press timeout in mode 0, and the press start time in milliseconds in mode 1,
     * while the coroutine is suspended.
     */
    @JvmField var startTime: Long = 0L
    /**
     * Resume point: mode 0 uses 0 to 6 and mode 1 uses 0 to 2; any other value calls
     * Errors.illegalState and returns null.
     */
    @JvmField var label: Byte = 0
    /**
     * Mode 1 gets the gesture scope here from create and later replaces it with the haptic job;
     * mode 0 keeps the first down change or the up holder here.
     */
    @JvmField var pending: Any? = null
    /**
     * 0 for tap detection, 1 for the haptic press; only the constructors set it.
     */
    @JvmField val kind: Byte
    /**
     * Mode 1 keeps the View for haptic feedback here; mode 0 reuses the field for the up holder or
     * the second down change.
     */
    @JvmField var view: Any? = null
    /**
     * Mode 0 gets and keeps the gesture scope here; mode 1 keeps its UiScope for launching tasks.
     */
    @JvmField var scope: Any? = null
    /**
     * In mode 1 an observable flag that, while true, blocks the press; mode 0 keeps the created
     * holder here during the up wait.
     */
    @JvmField var primaryState: Any? = null
    /**
     * In mode 0 these vals hold, in order, the launch scope, press handler, long-press, double-tap
     * and tap callbacks, and the press scope.
     */
    @JvmField val secondaryState: Any?
    @JvmField val action: Any?
    @JvmField val enabledState: Any?
    @JvmField val hapticState: Any?
    @JvmField val lastState: Any?
    @JvmField val toggleAction: Any?

    constructor(
        view: View?,
        scope: UiScope?,
        primaryState: ObservableState?,
        secondaryState: ObservableState?,
        action: androidx.compose.animation.core.Animatable<*, *>?,
        enabledState: ObservableState?,
        hapticState: ObservableState?,
        lastState: ObservableState?,
        toggleAction: androidx.compose.animation.core.Animatable<*, *>?,
        continuation: CoroutineContinuation?,
    ) : super(continuation) {
        // Mode 1 keeps all nine collaborators so that create can copy them into each new run.
        kind = 1
        this.view = view
        this.scope = scope
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        this.action = action
        this.enabledState = enabledState
        this.hapticState = hapticState
        this.lastState = lastState
        this.toggleAction = toggleAction
    }

    /**
     * Builds a fresh copy through create and starts it with Unit; the receiving instance's own
     * label and fields never advance.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = kind
        val unit = UnitValue.INSTANCE
        val gestureScope = value as GestureScope?
        val completion = continuation as CoroutineContinuation?
        when (variant.toInt()) {
            0 -> return (create(completion, gestureScope) as HapticPulseCoroutine2).invokeSuspend(unit)
            else -> return (create(completion, gestureScope) as HapticPulseCoroutine2).invokeSuspend(unit)
        }
    }

    /**
     * Mode 0 copies the six callback fields through the seven-argument constructor and puts the
     * gesture scope in scope; mode 1 copies the nine collaborators and puts the value in pending,
     * where its first pass reads it.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = kind
        when (variant.toInt()) {
            0 -> {
                val copy = HapticPulseCoroutine2(
                    secondaryState as TaskScope?, action as PressHandler?, enabledState as Action1?,
                    hapticState as Action1?, lastState as Action1?, toggleAction as PressScope?, continuation,
                )
                copy.scope = value
                return copy
            }
            else -> {
                val copy = HapticPulseCoroutine2(
                    view as View?, scope as UiScope?, primaryState as ObservableState?,
                    secondaryState as ObservableState?, action as androidx.compose.animation.core.Animatable<*, *>?,
                    enabledState as ObservableState?, hapticState as ObservableState?,
                    lastState as ObservableState?, toggleAction as androidx.compose.animation.core.Animatable<*, *>?,
                    continuation,
                )
                copy.pending = value
                return copy
            }
        }
    }

    /**
     * Mode 0 returns COROUTINE_SUSPENDED at each wait and Unit when the gesture ends; mode 1
     * returns Unit once the press is ignored or released. In mode 0 the labelled run blocks act as
     * jumps: a resume enters the when on label and then leaves the block whose tail holds the next
     * step.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val variant = kind
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                // Tap, double-tap and long-press detection for a single gesture.
                val launchScope = secondaryState as TaskScope
                val onPress = action as PressHandler
                val onTap = lastState as Action1?
                val onLongPress = enabledState as Action1?
                val onDoubleTap = hapticState as Action1?
                val pressScope = toggleAction as PressScope
                // Exit targets: leaving l9 handles a finished up wait, l8 or l7 the first long
                // press, l6 its end task, l5 the check of the first up, l4 the double-tap
                // decision, l3 the second long press, l2 the final end task, and l1 returns Unit.
                kotlin.run l1@{
                    lateinit var upRef: ObjectHolder
                    lateinit var gestureScope: GestureScope
                    lateinit var secondDown: PointerChange
                    kotlin.run l2@{
                        kotlin.run l3@{
                            var longPressTimeout = 0L
                            var secondDownResult: Any? = null
                            kotlin.run l4@{
                                kotlin.run l5@{
                                    kotlin.run l6@{
                                        lateinit var down: PointerChange
                                        kotlin.run l7@{
                                            kotlin.run l8@{
                                                lateinit var createdRef: ObjectHolder
                                                var upResult: Any? = null
                                                kotlin.run l9@{
                                                    var downResult: Any? = null
                                                    when (label.toInt()) {
                                                        0 -> {
                                                            // First entry: the gesture scope is kept in scope,
                                                            // then the coroutine waits for the first finger
                                                            // down.
                                                            ResultUtil.throwOnFailure(result)
                                                            gestureScope = scope as GestureScope
                                                            scope = gestureScope
                                                            label = 1
                                                            downResult = TapGestures.awaitFirstDown(gestureScope, this, 3)
                                                            if (downResult === suspended) {
                                                                return suspended
                                                            }
                                                        }
                                                        // Resumed after the first down arrives; the result
                                                        // is that down change.
                                                        1 -> {
                                                            gestureScope = scope as GestureScope
                                                            ResultUtil.throwOnFailure(result)
                                                            downResult = result
                                                        }
                                                        // Resumed after the up wait under the long-press
                                                        // timeout; a PointerTimeoutException rethrown from
                                                        // the result means the finger stayed down, so
                                                        // control goes to the long-press branch.
                                                        2 -> {
                                                            longPressTimeout = startTime
                                                            createdRef = primaryState as ObjectHolder
                                                            upRef = view as ObjectHolder
                                                            down = pending as PointerChange
                                                            gestureScope = scope as GestureScope
                                                            try {
                                                                ResultUtil.throwOnFailure(result)
                                                                upResult = result
                                                                return@l9
                                                            } catch (e: PointerTimeoutException) {
                                                                return@l8
                                                            }
                                                        }
                                                        // Resumed after the rest of a long press was
                                                        // consumed; the end task at the l6 exit comes next.
                                                        3 -> {
                                                            longPressTimeout = startTime
                                                            upRef = pending as ObjectHolder
                                                            gestureScope = scope as GestureScope
                                                            ResultUtil.throwOnFailure(result)
                                                            return@l6
                                                        }
                                                        // Resumed after the double-tap wait; a null result
                                                        // means no second down came in time.
                                                        4 -> {
                                                            longPressTimeout = startTime
                                                            upRef = pending as ObjectHolder
                                                            gestureScope = scope as GestureScope
                                                            ResultUtil.throwOnFailure(result)
                                                            secondDownResult = result
                                                            return@l4
                                                        }
                                                        // Resumed after the second-tap task; success ends
                                                        // the gesture with Unit, and a timeout means the
                                                        // second press became a long press.
                                                        5 -> {
                                                            secondDown = view as PointerChange
                                                            upRef = pending as ObjectHolder
                                                            gestureScope = scope as GestureScope
                                                            try {
                                                                ResultUtil.throwOnFailure(result)
                                                                return@l1
                                                            } catch (e: PointerTimeoutException) {
                                                                return@l3
                                                            }
                                                        }
                                                        // Resumed after the rest of the second long press
                                                        // was consumed; only the final end task remains.
                                                        6 -> {
                                                            ResultUtil.throwOnFailure(result)
                                                            return@l2
                                                        }
                                                        else -> {
                                                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                            return null
                                                        }
                                                    }
                                                    // The first down is consumed before any press task
                                                    // starts.
                                                    down = downResult as PointerChange
                                                    down.consume()
                                                    // Press tasks run in launchScope rather than in the
                                                    // gesture scope, so they are launched and never
                                                    // awaited here.
                                                    CoroutineUtils.launch(launchScope, null, PressResetTask(pressScope, null, 1), 3)
                                                    // The start task is skipped when onPress is the
                                                    // NO_PRESS marker, compared by identity.
                                                    if (onPress !== TapGestures.NO_PRESS) {
                                                        CoroutineUtils.launch(launchScope, null, PressStartTask(onPress, pressScope, down, null, 1), 3)
                                                    }
                                                    // Without a long-press callback the up wait uses the
                                                    // fixed constant instead of the view configuration's
                                                    // long-press timeout; the same value later bounds
                                                    // the second-tap wait.
                                                    longPressTimeout = if (onLongPress != null) {
                                                        gestureScope.viewConfiguration().longPressTimeout()
                                                    } else {
                                                        4611686018427387903L
                                                    }
                                                    // One holder serves as both createdRef and upRef:
                                                    // the up change written into it after the wait is
                                                    // read back as upRef.value, and it stays null after
                                                    // a timeout because nothing writes it then.
                                                    createdRef = ObjectHolder()
                                                    try {
                                                        val upWait = PointerWaitBlock(null, 1)
                                                        // Before label becomes 2, the values needed after
                                                        // the wait are saved in fields: the scope, down in
                                                        // pending, the holder in view and primaryState, and
                                                        // the timeout in startTime.
                                                        scope = gestureScope
                                                        pending = down
                                                        view = createdRef
                                                        primaryState = createdRef
                                                        startTime = longPressTimeout
                                                        label = 2
                                                        // A timeout thrown without suspending is caught just
                                                        // below and takes the long-press branch, the same as
                                                        // a timeout delivered on resume.
                                                        upResult = gestureScope.withTimeout(longPressTimeout, upWait, this)
                                                        if (upResult === suspended) {
                                                            return suspended
                                                        }
                                                        upRef = createdRef
                                                        return@l9
                                                    } catch (e: PointerTimeoutException) {
                                                    }
                                                    upRef = createdRef
                                                    return@l7
                                                }
                                                try {
                                                    // When the wait gave no up change, end task 3 is
                                                    // launched; otherwise the up is consumed and end
                                                    // task 4 is launched. Either way control moves on to
                                                    // the up check at the l5 exit.
                                                    createdRef.value = upResult
                                                    val up = upRef.value
                                                    if (up == null) {
                                                        CoroutineUtils.launch(launchScope, null, PressEndTask(pressScope, null, 3), 3)
                                                    } else {
                                                        (up as PointerChange).consume()
                                                        CoroutineUtils.launch(launchScope, null, PressEndTask(pressScope, null, 4), 3)
                                                    }
                                                    return@l5
                                                } catch (e: PointerTimeoutException) {
                                                }
                                            }
                                        }
                                        // Long press: the finger stayed down past the timeout.
                                        if (onLongPress != null) {
                                            // Reports the first down's position; the remaining
                                            // events are then consumed until the finger lifts,
                                            // resuming at label 3.
                                            val position = down.position
                                            onLongPress.invoke(OffsetBox(position))
                                        }
                                        // Only the scope, holder and timeout are kept for the
                                        // label 3 resume; view and primaryState are cleared.
                                        scope = gestureScope
                                        pending = upRef
                                        view = null
                                        primaryState = null
                                        startTime = longPressTimeout
                                        label = 3
                                        if (TapGestures.consumeUntilUp(gestureScope, this) === suspended) {
                                            return suspended
                                        }
                                    }
                                    // Reached after the long-press consume; the holder is still
                                    // empty at that point, so the following up check returns Unit.
                                    CoroutineUtils.launch(launchScope, null, PressEndTask(pressScope, null, 5), 3)
                                }
                                val up = upRef.value
                                // A null up means the first press was a long press or produced no
                                // up change, and the gesture ends here.
                                if (up == null) {
                                    return@l1
                                }
                                // Without a double-tap callback, a single tap is reported at once
                                // with the up position and no double-tap wait takes place.
                                if (onDoubleTap == null) {
                                    if (onTap != null) {
                                        val position = (up as PointerChange).position
                                        onTap.invoke(OffsetBox(position))
                                    }
                                    return@l1
                                }
                                val firstUp = up as PointerChange
                                scope = gestureScope
                                pending = upRef
                                view = null
                                primaryState = null
                                startTime = longPressTimeout
                                label = 4
                                // Waits up to the view's double-tap timeout for a second down;
                                // withTimeoutOrNull gives null instead of throwing when time runs
                                // out.
                                secondDownResult = gestureScope.withTimeoutOrNull(
                                    gestureScope.viewConfiguration().doubleTapTimeout(), SecondDownTask(firstUp, null), this,
                                )
                                if (secondDownResult === suspended) {
                                    return suspended
                                }
                            }
                            // With no second down, the first up counts as a single tap.
                            if (secondDownResult == null) {
                                if (onTap != null) {
                                    val position = (upRef.value as PointerChange).position
                                    onTap.invoke(OffsetBox(position))
                                }
                                return@l1
                            }
                            // A second down starts a new press cycle: reset task 2 and, unless
                            // onPress is NO_PRESS, start task 2 for the second down.
                            secondDown = secondDownResult as PointerChange
                            CoroutineUtils.launch(launchScope, null, PressResetTask(pressScope, null, 2), 3)
                            if (onPress !== TapGestures.NO_PRESS) {
                                CoroutineUtils.launch(launchScope, null, PressStartTask(onPress, pressScope, secondDown, null, 2), 3)
                            }
                            try {
                                // SecondTapTask gets the double-tap and tap callbacks and the up
                                // holder, and is bounded by the same long-press timeout; a timeout
                                // thrown at once is caught below, like one delivered at label 5.
                                val secondTap = SecondTapTask(
                                    secondaryState as TaskScope, hapticState as Action1?, lastState as Action1?,
                                    upRef, pressScope, null,
                                )
                                scope = gestureScope
                                pending = upRef
                                view = secondDown
                                label = 5
                                if (gestureScope.withTimeout(longPressTimeout, secondTap, this) === suspended) {
                                    return suspended
                                }
                                return@l1
                            } catch (e: PointerTimeoutException) {
                            }
                        }
                        // The second press turned into a long press.
                        if (onTap != null) {
                            // Both callbacks fire: onTap with the first up's position, then
                            // onLongPress with the second down's position.
                            val position = (upRef.value as PointerChange).position
                            onTap.invoke(OffsetBox(position))
                        }
                        if (onLongPress != null) {
                            val position = secondDown.position
                            onLongPress.invoke(OffsetBox(position))
                        }
                        // No saved value is needed after this consume, so all storage fields are
                        // cleared before label 6.
                        scope = null
                        pending = null
                        view = null
                        label = 6
                        if (TapGestures.consumeUntilUp(gestureScope, this) === suspended) {
                            return suspended
                        }
                    }
                    // End task 2 closes both the second long-press path and the label 6 resume.
                    CoroutineUtils.launch(launchScope, null, PressEndTask(pressScope, null, 2), 3)
                }
                return unit
            }
            else -> {
                // Haptic pulse while held; presses shorter than 1200 ms also set lastState and run toggleAction.
                val secondary: StateValue = secondaryState as ObservableState
                val launchScope = scope as UiScope
                val primary: StateValue = primaryState as ObservableState
                // 0 starts the wait for a down, 1 resumes after the down, and 2 resumes after the
                // release.
                val state = label
                var pressStart = 0L
                lateinit var hapticJob: JobHandle
                kotlin.run l12@{
                    val gestureScope: GestureScope
                    if (state.toInt() != 0) {
                        if (state.toInt() != 1) {
                            if (state.toInt() == 2) {
                                pressStart = startTime
                                hapticJob = pending as JobHandle
                                ResultUtil.throwOnFailure(result)
                                return@l12
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed after the first down; pending still holds the gesture scope.
                        gestureScope = pending as GestureScope
                        ResultUtil.throwOnFailure(result)
                    } else {
                        ResultUtil.throwOnFailure(result)
                        // On the first pass, pending holds the gesture scope that create stored.
                        gestureScope = pending as GestureScope
                        pending = gestureScope
                        label = 1
                        if (TapGestures.awaitFirstDown(gestureScope, this, 3) === suspended) {
                            return suspended
                        }
                    }
                    // A press is ignored when the primary flag is already true or the secondary
                    // flag is false.
                    if (primary.value as Boolean || !(secondary.value as Boolean)) {
                        return unit
                    }
                    (view as View).performHapticFeedback(1)
                    // The start time is taken right after the feedback; the release step measures
                    // the press length from it.
                    pressStart = System.currentTimeMillis()
                    val pulseAction = action as androidx.compose.animation.core.Animatable<*, *>
                    val targetView = view as View
                    val primaryTarget = primaryState as ObservableState
                    val enabledTarget = enabledState as ObservableState
                    // The LongPressTask job is published in hapticState and also kept in pending
                    // for the release step.
                    hapticJob = CoroutineUtils.launch(
                        launchScope, null,
                        LongPressTask(pulseAction, targetView, secondary, primaryTarget, enabledTarget, null, 10), 3,
                    )
                    (hapticState as ObservableState).value = hapticJob
                    pending = hapticJob
                    startTime = pressStart
                    label = 2
                    // Waits on the Main pass until the finger lifts or the gesture is cancelled;
                    // label 2 resumes below with the saved start time and job.
                    if (TapGestures.waitForUpOrCancellation(gestureScope, PointerPass.Main, this) === suspended) {
                        return suspended
                    }
                }
                // The job is cancelled and action animated only if the primary flag is still false
                // after release; if it became true during the press, nothing happens.
                if (!(primary.value as Boolean)) {
                    hapticJob.cancel(null)
                    val pulseAction = action as androidx.compose.animation.core.Animatable<*, *>
                    CoroutineUtils.launch(launchScope, null, AnimateTask(pulseAction, null, 17), 3)
                    // Example: a release 800 ms after the down gives 800 < 1200, so lastState
                    // becomes true and toggleAction animates; at 1500 ms only the cancel and the
                    // action animation run.
                    if (System.currentTimeMillis() - pressStart < 1200L) {
                        (lastState as ObservableState).value = true
                        val toggle = toggleAction as androidx.compose.animation.core.Animatable<*, *>
                        CoroutineUtils.launch(launchScope, null, AnimateTask(toggle, null, 18), 3)
                    }
                }
                return unit
            }
        }
    }

    /**
     * Mode 0 puts the launch scope and callbacks into the val fields also used by mode 1, and
     * create casts them back by position.
     */
    constructor(
        launchScope: TaskScope?,
        onPress: PressHandler?,
        onLongPress: Action1?,
        onDoubleTap: Action1?,
        onTap: Action1?,
        pressScope: PressScope?,
        continuation: CoroutineContinuation?,
    ) : super(continuation) {
        kind = 0
        secondaryState = launchScope
        action = onPress
        enabledState = onLongPress
        hapticState = onDoubleTap
        lastState = onTap
        toggleAction = pressScope
    }
}
