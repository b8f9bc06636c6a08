/*
 * Forwards each dispatch to the listener callback, passing the canvas scope unchanged.
 */
package unnamed;

public final class DelegatingHandler extends BaseNode implements DrawHandler {
    public Callback listener;

    @Override
    public void dispatch(CanvasScope scope) {
        listener.invoke(scope);
    }
}
