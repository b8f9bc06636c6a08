// The toggle defaults holder FloatSuspend mode 0 reads (its DEFAULT instance) before it clears the toggle state.
package unnamed;

public final class ToggleDefaults {
    /**
     * One shared instance that holds no state.
     */
    public static final ToggleDefaults DEFAULT = new ToggleDefaults();
}
