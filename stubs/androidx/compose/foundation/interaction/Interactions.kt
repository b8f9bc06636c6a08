// Stand-in for Compose's interaction sources (androidx.compose.foundation.interaction): Interaction, PressInteraction
// and MutableInteractionSource, whose interactions are a kotlinx SharedFlow.
@file:JvmName("InteractionSourceKt")
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.channels.BufferOverflow

interface Interaction

interface PressInteraction : Interaction {
    open class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/** The one implementation; it also carries the decompiled code's other names for it (unnamed.InteractionSource ...). */
open class MutableInteractionSourceImpl : MutableInteractionSource, unnamed.InteractionSource, unnamed.InteractionTracker,
    unnamed.InteractionInfo, unnamed.InteractionState, unnamed.InteractionSourceHandle, unnamed.c31,
    unnamed.MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
