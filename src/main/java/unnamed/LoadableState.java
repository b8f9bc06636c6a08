// App interface StaticStateHolder implements (the decompiled code names it StateHolder, a name the first commit's
// StateHolder class holds for another thing): a state that may still be loading.
package unnamed;

/**
 * A view state paired with a flag that tells whether it is still loading.
 */
public interface LoadableState {
    boolean isLoading();

    ViewState getState();
}
