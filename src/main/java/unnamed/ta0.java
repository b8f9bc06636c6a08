// R8 app data: a glyph/size flag holder (whether it is enabled), held by BoostSpec and GradientFillDrawer.
package unnamed;

public final class ta0 {
    /**
     * Starts false. Holders set it directly, with no accessor around it.
     */
    public boolean enabled;

    public ta0() {
    }
}
