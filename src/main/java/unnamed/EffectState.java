// The state of the app's runtime-shader background effect: render quality, origin (a
// packed Offset, or unspecified), animation time and phase.
package unnamed;

public class EffectState {
    public RedrawMode quality;
    /**
     * Both 32-bit halves hold the float NaN bit pattern, which is the packed form of an
     * unspecified Offset.
     */
    public long origin = 0x7FC000007FC00000L;
    public float time;
    public float phase;

    public RedrawMode getQuality() {
        return quality;
    }

    public long getOrigin() {
        return origin;
    }
}
