// R8 interface (h70): the element type lc.get(i) returns; PathBuilder returns its spring entries (k70) as
// it (Compose's FloatAnimationSpec by the look of it). No member is called.
package unnamed;

public interface h70 {
}
