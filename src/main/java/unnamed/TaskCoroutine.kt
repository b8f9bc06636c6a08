/*
 * Packs many unrelated coroutine bodies into one suspend function object. invoke casts arg1, arg2
 * and the receiver to whatever the chosen branch needs; depending on the branch, the receiver
 * serves as a CoroutineScope, a PointerScope or a value to emit. Each type must come with
 * arguments of the matching classes, or a cast throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// `type` selects which of the coroutine bodies below runs.
class TaskCoroutine private constructor(
    val type: Byte,
    val arg1: Any?,
    val arg2: Any?,
    val flag: Boolean
) : suspend (Any?) -> Unit {

    /**
     * This is the only constructor that sets flag, which branch 11 and the else branch read.
     */
    constructor(flag: Boolean, arg1: Any?, arg2: LoadingScreen, type: Byte) : this(type, arg1, arg2, flag)

    constructor(arg1: Any?, arg2: Any?, type: Byte) : this(type, arg1, arg2, false)

    /**
     * For bodies that read only arg2 and the receiver; arg1 stays null.
     */
    constructor(arg2: Any?, type: Byte) : this(type, null, arg2, false)

    override suspend fun invoke(receiver: Any?) {
        when (type.toInt()) {
            0 -> {
                val q = arg2 as MutableState<Boolean>
                val value: Boolean
                val state = arg1 as TransitionState
                // A finished transition writes true at once; an unfinished one waits 450 ms and
                // then writes false.
                if (state.finished) {
                    value = true
                } else {
                    delay(450)
                    value = false
                }
                q.value = value
            }
            1 -> {
                val controller = arg2 as TransitionController
                // remaining is the part of minDuration not yet used, e.g. minDuration 500 and
                // elapsed 200 give a 300 ms delay. A negative value is clamped to 0, so complete
                // runs at once.
                val remaining = (arg1 as TransitionTiming).minDuration - controller.elapsed()
                delay(if (remaining < 0L) 0L else remaining)
                controller.complete()
            }
            2 -> {
                val controller = arg1 as TransitionController
                // Only a true result marks the state finished, but the controller is removed from
                // the host in both cases.
                if (controller.awaitResult()) {
                    controller.state.update { it.copy(finished = true) }
                }
                (arg2 as TransitionHost).remove(controller.key)
            }
            // Runs the stored block with the receiver as its scope.
            3 -> (arg2 as suspend CoroutineScope.() -> Unit).invoke(receiver as CoroutineScope)
            4 -> {
                val hub = arg2 as MainController
                hub.eventBus.events.collect(EventCollector(hub, receiver as CoroutineScope, 5))
            }
            5 -> (receiver as PointerScope).awaitPointerEventScope(PointerBlock(arg2 as PointerHandler, null))
            6 -> (arg2 as EventFlow).collect(EventCollector(ValueRef(), receiver as FlowCollector<Any?>, 7))
            7 -> {
                val offset = (arg1 as SwipeState).offset as Animatable<Float, AnimationVector1D>
                offset.animateTo(0f, arg2 as AnimationSpec<Float>)
            }
            8 -> Gestures.awaitEach(receiver as PointerScope, TapBlock(arg2 as TapHandler, null))
            9 -> coroutineScope(DragBlock(receiver as PointerScope, arg2 as DragHandler, null, 3))
            10 -> (arg2 as Producer).events.collect(EventCollector(InteractionSet(), arg1 as InteractionTracker, 2))
            // When flag is true nothing happens; otherwise a Ready status ends loading and any
            // other state shows its progress.
            11 -> if (!flag) {
                val status = arg1 as InstallStatus
                val screen = arg2 as LoadingScreen
                if (status.state == InstallState.Ready) {
                    screen.setLoading(false)
                } else {
                    screen.setProgress(status.progress)
                }
            }
            12 -> {
                // Pushes the current time once a second until cancelled.
                while (true) {
                    // arg1 is called on every pass, so each second pushes a fresh value.
                    val time = arg2 as TimeState
                    time.update(((arg1 as () -> Any?)() as Number).toLong())
                    delay(1000)
                }
            }
            13 -> (arg2 as FlowCollector<Any?>).emit(receiver)
            14 -> {
                val checker = arg2 as VerifyController
                val source = checker.owner
                val state = (checker.stateFlow as MutableStateFlow).state
                // Any exception from the check on the IO dispatcher becomes UpdateFailed.
                val result = runCatching {
                    withContext(Dispatchers.IO, CheckBlock(source, null, 13)) as UpdateResult
                }.getOrDefault(UpdateFailed)
                // running is cleared before the state is updated, whatever the result.
                checker.running = false
                when (result) {
                    is UpdateAvailable -> {
                        val previous = (state.value as fe2).a?.versionCode
                        val info = result.info
                        state.update { fe2.a(it as fe2, info, null, 0f, false, be2.AVAILABLE, 14) }
                        // The notification is shown only when there was no previous versionCode or
                        // it differs, e.g. 12 then 13 notifies, while 12 then 12 does not.
                        if (previous == null || previous != info.versionCode) {
                            Notifications.showUpdate(source.context as Context, info.versionName)
                        }
                    }
                    // Both of these outcomes clear the info and set only the status, CURRENT or
                    // ERROR.
                    UpToDate -> state.update { fe2.a(it as fe2, null, null, 0f, false, be2.CURRENT, 15) }
                    UpdateFailed -> state.update { fe2.a(it as fe2, null, null, 0f, false, be2.ERROR, 15) }
                }
            }
            15 -> {
                val session = arg1 as ViewSession
                val view = arg2 as View
                try {
                    // Suspends until session.states yields a value that passes the predicate; the
                    // finally block also runs on cancellation.
                    FlowUtils.awaitFirst(session.states, StatePredicate(2, null, 0))
                } finally {
                    // Clears the view's session tag if it still points at this session.
                    if (AnimatorScales.getViewTag(view) === session) {
                        view.setTag(2131296317, null)
                    }
                }
            }
            // Every value from the flow is handed to arg2 through ValueCollector.
            16 -> (arg1 as Flow<*>).collect(ValueCollector(arg2 as ValueSink, 6))
            else -> if (!flag) {
                val settings = arg1 as Settings
                val screen = arg2 as LoadingScreen
                if (settings.state == WorkState.Idle) {
                    screen.setLoading(false)
                } else {
                    screen.setProgress(settings.progress)
                }
            }
        }
    }
}
