/*
 * FlowCollector whose four untyped fields are cast by mode to choose how each collected value is
 * handled. Mode 0 keeps a single child job in a SerializableBox. Mode 1 starts or stops a text
 * input session from a Boolean. Mode 2 turns interaction events into pressed, hovered and focused
 * flags on a LicenseLauncher. Any other mode posts a status notification with the String value.
 */
package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.os.Build
import uz.tezzer.vpn.data.vpn.IndicatorVpnService

class WrapperCollector(
    val source: Any?,
    val scope: Any?,
    val collector: Any?,
    val value: Any?,
    val mode: Byte
) : FlowCollector {

    override suspend fun collect(value: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                // cancels and awaits the previous child before launching a new one
                val owner = this.source as SerializableBox
                val flow = owner.value as TaskHandle?
                if (flow != null) {
                    flow.cancel(CancelledException("Child of the scoped flow was cancelled"))
                    // join waits for the cancelled child to end, so it has finished before the
                    // next child is launched.
                    flow.join()
                }
                // The new job replaces the box's value, so the next collected value cancels it in
                // turn.
                owner.value = Coroutines.launch(
                    this.scope as kotlinx.coroutines.CoroutineScope, null,
                    SuspendTask2(
                        this.collector as ChannelFlowTransformLatest,
                        this.value as kotlinx.coroutines.flow.FlowCollector<Any?>, value
                    ), 1
                )
            }
            1 -> {
                val enabled = value as Boolean
                val inputState = this.collector as LegacyTextFieldState
                val session = this.source as SessionHandle
                // A session starts only when the value is true and the session is active; false or
                // an inactive session stops it.
                if (enabled && session.isActive()) {
                    CoreTextFieldKt.start(this.scope as SessionOwner, session, inputState.currentValue(), this.value as LayoutInfo, inputState.options)
                } else {
                    CoreTextFieldKt.stop(session)
                }
            }
            2 -> {
                // counts the active press, hover and focus events
                val event = value as InteractionEvent?
                val focusCount = this.collector as Counter2
                val hoverCount = this.scope as Counter2
                val pressCount = this.source as Counter2
                if (event is PressStart) {
                    pressCount.count++
                } else if (event is PressEnd) {
                    pressCount.count--
                } else if (event is PressCancel) {
                    pressCount.count--
                } else if (event is HoverEnter) {
                    hoverCount.count++
                } else if (event is HoverExit) {
                    hoverCount.count--
                } else if (event is FocusGain) {
                    focusCount.count++
                } else if (event is FocusLoss) {
                    focusCount.count--
                }
                // Each flag is set while its counter is above zero. For example, two PressStart
                // events and one PressEnd leave the press count at 1, so pressed stays true.
                val pressed = pressCount.count > 0
                val hovered = hoverCount.count > 0
                val focused = focusCount.count > 0
                val target = this.value as LicenseLauncher
                var changed = false
                if (target.pressed != pressed) {
                    target.pressed = pressed
                    changed = true
                }
                if (target.hovered != hovered) {
                    target.hovered = hovered
                    changed = true
                }
                if (target.focused != focused) {
                    target.focused = focused
                    changed = changed or true
                }
                // Drawing is invalidated only when at least one flag changed.
                if (changed) {
                    PaintLayerFactory.invalidateDraw(target)
                }
            }
            else -> {
                val text = value as String
                val service = this.source as IndicatorVpnService
                // Before API 33 no runtime permission is needed. From API 33 on, the
                // post-notifications permission must be granted (0 means granted), or nothing is
                // posted.
                if (Build.VERSION.SDK_INT < 33 || service.checkSelfPermission(
                        "android.permission.POST_NOTIFICATIONS"
                    ) == 0
                ) {
                    val manager = this.scope as NotificationManager
                    val notification = IndicatorVpnService.buildNotification(
                        service, manager,
                        this.collector as PendingIntent, this.value as PendingIntent,
                        text
                    )
                    manager.notify(41, notification)
                }
            }
        }
        return Unit
    }
}
