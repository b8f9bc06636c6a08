// The proxy session that the session panel (ProxyViews.sessionPanel, ScreenLambda kind 2) is handed; the panel
// shows the session token while there is one. Nothing in the code builds one or reads a member of it.
package unnamed;

/**
 * Has no members; the panel only tests it against null.
 */
public final class ProxySession {
}
