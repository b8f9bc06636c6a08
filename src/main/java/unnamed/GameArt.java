// A game's artwork: the picture box under the modifier, clipped to the shape (placeholder art).
package unnamed;

public final class GameArt {
    /**
     * The box takes its size and position from the modifier alone.
     */
    public static void image(Object game, Object modifier, int contentScale, Object shape, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, 0);
    }
}
