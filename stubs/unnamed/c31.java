// Alias of MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource): another name
// for it in the decompiled code; MutableInteractionSourceImpl, the one implementation, implements it.
package unnamed;

public interface c31 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
