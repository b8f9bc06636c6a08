// The home screen's page state as HomeContent takes it (keys its status click and header panel on the
// ordinal). Nothing in the code names a constant, so it has the one the main content passes.
package unnamed;

public enum PageState {
    /**
     * Callers key on the ordinal, so reordering constants changes their keys.
     */
    HOME
}
