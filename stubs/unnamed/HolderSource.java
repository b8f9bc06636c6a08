// Static holder DefaultsHolder reads first, only to fix the class-initialisation order (it reads it before
// DefaultValueSource); the value is not used, so the stand-in holds none.
package unnamed;

public final class HolderSource {
    public static final Holder holder = null;

    private HolderSource() {
    }
}
