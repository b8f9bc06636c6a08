// Stand-in for Compose UI's (insets updater): new ScopedUpdater() in InsetsHolder
package unnamed;

public class ScopedUpdater {
}
