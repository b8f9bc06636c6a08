// Alias of MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource): another name
// for it in the decompiled code; MutableInteractionSourceImpl, the one implementation, implements it.
// a = emit, b = tryEmit.
package unnamed;

public interface c31 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    /** R8 name of emit(interaction). */
    default Object a(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation continuation) {
        return emit(interaction, continuation);
    }

    /** R8 name of tryEmit(interaction). */
    default boolean b(androidx.compose.foundation.interaction.Interaction interaction) {
        return tryEmit(interaction);
    }
}
