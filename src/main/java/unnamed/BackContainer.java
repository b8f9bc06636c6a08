// The screens' back-handling container (mainScreen, connectionScreen): back goes to onBack while enabled. The stand-in
// has no back dispatch, so it registers nothing and composes the content.
package unnamed;

public final class BackContainer {
    /**
     * Only the change bits under mask 0xe pass on to the content.
     */
    public static void content(ClickAction onBack, boolean enabled, boolean flag, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 0xe);
    }
}
