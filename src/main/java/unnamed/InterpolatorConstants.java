/*
 * Holds one shared HistoryNode, built at class load from the interpolator setter, the default
 * curve and 20.
 */
package unnamed;

public abstract class InterpolatorConstants {
    public final static HistoryNode DEFAULT_INTERPOLATOR;

    static {
        ComposeUiNodeSetter setter = ComposeUiNodeSetter.INTERPOLATOR_SOURCE;
        EasingCurve easing = EasingCurve.DEFAULT_CURVE;
        DEFAULT_INTERPOLATOR = new HistoryNode(setter, easing, (byte)20);
    }
}
