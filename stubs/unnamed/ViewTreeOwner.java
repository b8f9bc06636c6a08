// Alias of LifecycleOwner as a view-tree lookup result (androidx.lifecycle's ViewTreeLifecycleOwner.get):
// an interface LifecycleOwner implements.
package unnamed;

public interface ViewTreeOwner {
}
