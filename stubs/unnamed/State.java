// Alias of State (androidx.compose.runtime.State): another name for a read-only state in the decompiled code.
package unnamed;

public interface State extends androidx.compose.runtime.State {
}
