// Stand-in for dev.chrisbanes.haze.HazeArea: one hazed region: its key, its position on screen (a
// packed Offset), its layer, and whether it belongs to a hazeChild.
package unnamed;

public class HazeArea {
    public boolean isChildArea;
    public HazeKey key;
    public long positionOnScreen;
    public HazeEffect layer;

    public HazeKey getKey() {
        return key;
    }

    public long getPositionOnScreen() {
        return positionOnScreen;
    }

    public HazeEffect getLayer() {
        return layer;
    }
}
