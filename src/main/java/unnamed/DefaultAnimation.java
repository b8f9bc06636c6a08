/*
 * Exposes one shared LocalColors, built once at class initialisation from the ComposeUiNodeFactory
 * singleton.
 */
package unnamed;

public abstract class DefaultAnimation {
    public static final LocalColors DEFAULT;

    static {
        ComposeUiNodeFactory factory = ComposeUiNodeFactory.INSTANCE;
        DEFAULT = new LocalColors(factory, (byte) 0);
    }
}
