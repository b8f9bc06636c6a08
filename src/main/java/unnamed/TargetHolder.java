// The target that TrackingRoutine hands to its untracked-event handler (ComposeUtils2.handleUntrackedEvent); the
// code shows no member of it.
package unnamed;

/**
 * Has no members, so implementers need provide nothing.
 */
public interface TargetHolder {
}
