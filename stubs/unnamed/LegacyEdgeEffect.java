// Stand-in for Compose's GlowEdgeEffectCompat under the decompiled name LegacyEdgeEffect: the pre-Android 12 glow edge
// effect (a plain android.widget.EdgeEffect).
package unnamed;

public class LegacyEdgeEffect extends android.widget.EdgeEffect {
    public LegacyEdgeEffect(android.content.Context context) {
        super(context);
    }
}
