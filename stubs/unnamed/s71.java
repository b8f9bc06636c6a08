// Stand-in for Compose's ObserverModifierNode (R8 name s71): N = onObservedReadsChanged.
package unnamed;

public interface s71 {
    void N();
}
