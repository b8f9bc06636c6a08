/*
 * Loadable state that is never loading and always returns the view state given at construction.
 */
package unnamed;

public final class StaticStateHolder implements LoadableState {
    public final ViewState state;

    public StaticStateHolder(ViewState state) {
        this.state = state;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final ViewState getState() {
        return this.state;
    }
}
