// R8 interface (lc) that PathBuilder implements: get(i) = the i-th entry (Compose's Animations.get, by the
// look of it: one float spring per vector dimension).
package unnamed;

public interface lc {
    h70 get(int index);
}
