// App RefreshUiState: the fields and members its callers use.
package unnamed;

public final class RefreshUiState {

    /**
     * All three arguments are dropped, and no state is stored.
     */
    public RefreshUiState(ColorStop p0, Boolean p1, Boolean p2) {
    }

}
