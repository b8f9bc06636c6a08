// Default theme rule for an overlay: the content is shown while the overlay's state says so.
package unnamed;

public enum ThemeDefaults {
    DEFAULT;

    /**
     * Reads state.f on every call, so it follows the state's current value.
     */
    public final Object apply(SplashScreen state) {
        return state.f.getValue();
    }
}
