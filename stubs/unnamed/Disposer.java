// Stand-in for a disposer object that a disposable-effect lambda casts to (no members used).
package unnamed;

public interface Disposer {
}
