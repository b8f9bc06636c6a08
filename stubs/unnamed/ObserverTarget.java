// Stand-in for an observer target type (no members used).
package unnamed;

public interface ObserverTarget {
}
