// Look of a dialog as DialogNavigator and ComposableContent pass it on (Dialogs.DEFAULT): dims the screen behind.
package unnamed;

public final class AnimateConfig {
    /**
     * false leaves the screen behind the dialog undimmed.
     */
    public final boolean dimBehind;

    public AnimateConfig(boolean dimBehind) {
        this.dimBehind = dimBehind;
    }
}
