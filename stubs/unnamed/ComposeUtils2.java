// Alias of ComposerUpdater (Updater.set / updateChangedFlags) under the name ComposeUtils2. ComposeUtils2.kt
// compiles to ComposeUtils2Kt, so this Java name is free. PurchaseVerifier's findAncestorByKey is ComposeUtils2Kt's
// function: it joins here once ComposeUtils2.kt compiles (this holder must not wait on that file).
package unnamed;

public class ComposeUtils2 extends ComposerUpdater {
    public static void setIfChanged(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    // SupervisorJob(): the app component's scope job.
    public static ContextHolder createEmpty() {
        return OwnerUtil.newSupervisorJob();
    }
}
