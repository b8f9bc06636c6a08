// The screen the main content shows (the navigation controller's destination): the home screen first, the profile
// (plans, licence and settings) second; HomeContent and its parts only compare and key on the ordinal.
package unnamed;

/**
 * HOME is ordinal 0 and PROFILE is 1. Callers key on the ordinals, so keep this order.
 */
public enum ScreenState {
    HOME,
    PROFILE
}
