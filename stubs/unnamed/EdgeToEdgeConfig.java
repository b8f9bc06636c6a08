// Stand-in for androidx.activity.EdgeToEdge's defaults: the default (light) scrim colour.
package unnamed;

public final class EdgeToEdgeConfig {
    /** Color.argb(0xe6, 0xff, 0xff, 0xff), as androidx.activity's DefaultLightScrim. */
    public static final int DEFAULT_SCRIM = 0xE6FFFFFF;

    private EdgeToEdgeConfig() {
    }
}
