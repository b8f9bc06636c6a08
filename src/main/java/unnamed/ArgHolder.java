// The arguments SuspendTaskRunner kind 3 hands to its two ControllerTask jobs with the ScreenController; the code
// reads no member of it.
package unnamed;

/**
 * Holds no state, so one instance carries nothing beyond its identity.
 */
public final class ArgHolder {
}
