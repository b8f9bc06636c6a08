/*
 * Forwards every pointer event and its pass value, unchanged, to the wrapped handler.
 */
package unnamed;

public final class ForwardingCallback implements PointerEventHandler {
   public final PointerEventHandler delegate;

   public ForwardingCallback(PointerEventHandler delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onEvent(PointerEvent event, int pass) {
      this.delegate.onEvent(event, pass);
   }
}
