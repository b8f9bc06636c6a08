// Alias of Placeable.PlacementScope (R8 name qf1): e = place$default, g = placeRelativeWithLayer$default; field a
// is the motion-frame-of-reference flag the placement code sets around a placement.
package unnamed;

public abstract class qf1 extends PlacementContext {
    public boolean a;

    public static void e(qf1 scope, rf1 placeable, long position) {
        place(scope, placeable, position);
    }

    /**
     * Places at x, y without Compose's right-to-left mirroring.
     */
    public static void g(qf1 scope, rf1 placeable, int x, int y, Object layerBlock, int mask) {
        ((Placeable) placeable).placeAt(IntOffsets.pack(x, y), 0.0f, (mask & 4) != 0 ? null : layerBlock);
    }
}
