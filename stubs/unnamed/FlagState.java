// Alias of MutableState (androidx.compose.runtime.MutableState): another name for it in the decompiled code.
package unnamed;

public interface FlagState extends MutableState {
}
