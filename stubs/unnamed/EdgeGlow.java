// Alias of android.widget.EdgeEffect under the decompiled name EdgeGlow (the overscroll glow of one edge).
package unnamed;

public class EdgeGlow extends android.widget.EdgeEffect {
    public EdgeGlow(android.content.Context context) {
        super(context);
    }
}
