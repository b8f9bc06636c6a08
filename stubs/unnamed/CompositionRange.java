// Stand-in for a composition range type (no members used).
package unnamed;

public interface CompositionRange {
}
