// Alias of State (androidx.compose.runtime.State): R8's name for a read-only state; also a ValueState.
package unnamed;

public interface hb2 extends ValueState {
}
