// Alias of RippleContainer under the decompiled name PainterManager: history = hostMap, pending = unusedViews.
package unnamed;

public class PainterManager extends RippleContainer {
    public final RippleHostMap history = hostMap;
    public final java.util.List pending = unusedViews;

    public PainterManager(android.content.Context context) {
        super(context);
    }
}
