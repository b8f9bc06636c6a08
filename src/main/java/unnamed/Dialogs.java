// Dialog defaults: DEFAULT dims the screen behind the dialog.
package unnamed;

public final class Dialogs {
    /**
     * One shared instance, built once when the class loads.
     */
    public static final AnimateConfig DEFAULT = new AnimateConfig(true);
}
