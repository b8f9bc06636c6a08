// Stand-in for a haze area's graphics layer: whether it was released, and its packed size (width in
// the high 32 bits, height in the low 32 bits).
package unnamed;

public class HazeEffect {
    public boolean isReleased;
    public long size;
}
