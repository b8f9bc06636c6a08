// Alias of StateObject (androidx.compose.runtime.snapshots.StateObject): R8's name for a state object.
package unnamed;

public interface j02 {
}
