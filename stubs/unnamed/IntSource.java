// Stand-in for Compose's IntState source role: a marker for objects that hold an int state.
package unnamed;

public interface IntSource {
}
