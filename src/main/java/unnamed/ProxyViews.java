// The VPN proxy session panel: the session token while a session is up, the no-proxy text otherwise.
package unnamed;

public final class ProxyViews {
    public static final void sessionPanel(ProxySnapshot snapshot, ProxySession session, String sessionToken, String noProxyText, Composer composer, int changed) {
        composer.startRestartGroup(-1370433915);
        // Skipped only when no parameter differs from the last composition's and the composer may skip.
        boolean argsChanged = composer.changed(snapshot) | composer.changed(session) | composer.changed(sessionToken) | composer.changed(noProxyText);
        if ((changed & 1) == 0 && !argsChanged && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = session != null && sessionToken != null ? sessionToken : noProxyText;
            Texts.text(text, ModifierCompanion.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65534);
        }
        GroupHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenLambda(snapshot, session, sessionToken, noProxyText, changed);
        }
    }
}
