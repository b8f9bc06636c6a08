// The proxy snapshot that the session panel (ProxyViews.sessionPanel, ScreenLambda kind 2) is handed. Nothing
// in the code builds one or reads a member of it.
package unnamed;

/**
 * Has no members; the panel only carries it into its restart lambda.
 */
public final class ProxySnapshot {
}
