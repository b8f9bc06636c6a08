// Stand-in for Compose foundation's OffsetNode (androidx.compose.foundation.layout, Modifier.offset's node): the
// x and y offsets in dp and whether x is mirrored in right-to-left layouts (rtlAware). The placement itself is in
// the decompiled code (DispatchLambda2 kind 12).
package unnamed;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
