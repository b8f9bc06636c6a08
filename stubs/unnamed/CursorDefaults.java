// Stand-in for Compose foundation's text cursor defaults: DefaultCursorThickness, 2 dp.
package unnamed;

public final class CursorDefaults {
    public static final float thickness = 2.0f;

    private CursorDefaults() {
    }
}
