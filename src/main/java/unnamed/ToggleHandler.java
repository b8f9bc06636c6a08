// The home screen's connect/disconnect toggle callback (a no-argument callback).
package unnamed;

/**
 * Declares no members of its own. invoke comes from Function0.
 */
public interface ToggleHandler extends Function0 {
}
