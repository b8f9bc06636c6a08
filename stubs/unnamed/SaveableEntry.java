// Stand-in for an entry of a SaveableStateHolder (no members used).
package unnamed;

public interface SaveableEntry {
}
