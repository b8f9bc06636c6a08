// Scope StatefulComposable's content is invoked in.
package unnamed;

/**
 * The class carries no state and serves only as the scope's type.
 */
public class InvokeActionRunnable {
}
