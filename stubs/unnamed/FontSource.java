// Stand-in for Compose's PlatformResolveInterceptor as read here: the font weight adjustment
// (Configuration.fontWeightAdjustment, 0 when none).
package unnamed;

public class FontSource {

    public int weightAdjust;
}
