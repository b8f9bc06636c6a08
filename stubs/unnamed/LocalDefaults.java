// Stand-in for the shared defaults object that a composition local (Defaults2.instance) has as default.
package unnamed;

public final class LocalDefaults {
    public static final LocalDefaults SHARED = new LocalDefaults();

    private LocalDefaults() {
    }
}
