// App UiState: the fields and members its callers use.
package unnamed;

public final class UiState {

    /**
     * Takes eight arguments and stores none of them.
     */
    public UiState(Object p0, Object p1, Object p2, Object p3, float p4, Float p5, Float p6, Float p7) {
    }

}
