// Stand-in for an R8 modifier-node interface (gt) of ToggleHost: F0 = shouldAutoInvalidate, K0 = onDetach.
package unnamed;

public interface gt {
    boolean F0();

    void K0();
}
