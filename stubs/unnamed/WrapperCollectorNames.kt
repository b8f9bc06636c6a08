// Kotlin-side names that only WrapperCollector.kt and StartupSequence.kt use: Compose's interactions
// (androidx.compose.foundation.interaction) as typealiases, so `is` checks match the real classes, and the
// member spellings those files read (IntRef count = value, an interaction source's state = interactions).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource

/** WrapperCollector mode 0's previous child job and the cause it is cancelled with. */
typealias TaskHandle = Job
typealias CancelledException = java.util.concurrent.CancellationException

typealias InteractionEvent = Interaction
typealias PressStart = androidx.compose.foundation.interaction.PressInteraction.Press
typealias PressEnd = androidx.compose.foundation.interaction.PressInteraction.Release
typealias PressCancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
typealias HoverEnter = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias HoverExit = androidx.compose.foundation.interaction.HoverInteraction.Exit
typealias FocusGain = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias FocusLoss = androidx.compose.foundation.interaction.FocusInteraction.Unfocus

/** Ref.IntRef's element as WrapperCollector mode 2 spells it. */
var Counter2.count: Int
    get() = value
    set(v) {
        value = v
    }

/** An interaction source's interactions as StartupSequence commit2 spells them. */
val InteractionSource.state: kotlinx.coroutines.flow.Flow<Interaction>
    get() = interactions

/** kotlinx's collect with the decompiled FlowCollector (collect(value) = emit). */
suspend fun kotlinx.coroutines.flow.Flow<*>.collect(collector: FlowCollector): Any? {
    collect { value -> collector.collect(value) }
    return Unit
}
