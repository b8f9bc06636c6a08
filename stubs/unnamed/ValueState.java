// Alias of State (androidx.compose.runtime.State): the commonest name for a read-only state. It extends
// AnimatedFloat, so a ValueState passes where that is asked for.
package unnamed;

public interface ValueState extends AnimatedFloat {
}
