// Stand-in for haze's area key: an area is drawn by a haze node whose key filter matches it.
package unnamed;

public class HazeKey {
    public final Object key;

    public HazeKey(Object key) {
        this.key = key;
    }

    public boolean matches(HazeKey other) {
        return other != null && (key == null ? other.key == null : key.equals(other.key));
    }
}
