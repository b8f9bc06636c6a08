// Stand-in for the weakly held owner of an observer entry (no members used).
package unnamed;

public interface ObserverOwner {
}
