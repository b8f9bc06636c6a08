// Alias of ComposerUpdater (Updater.set / updateChangedFlags) under the name ComposeUtils2. ComposeUtils2.kt
// compiles to ComposeUtils2Kt, so this Java name is free; findAncestorByKey hands on to that file's function.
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

    public static KeyedNode findAncestorByKey(hz handle, Object key) {
        return ComposeUtils2Kt.findAncestorByKey(handle, key);
    }
}
