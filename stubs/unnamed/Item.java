// Stand-in for an element type of a growable array (no members used).
package unnamed;

public interface Item {
}
