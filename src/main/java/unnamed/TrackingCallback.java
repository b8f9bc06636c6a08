// The phase callback that TrackingRoutine hands to its tracked-event handler (ComposeUtils2.handleTrackedEvent); the
// code shows no member of it.
package unnamed;

/**
 * Declares no methods, so any class can implement it.
 */
public interface TrackingCallback {
}
