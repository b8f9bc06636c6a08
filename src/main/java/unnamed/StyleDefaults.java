/*
 * Holds one shared StateHolder4, created at class load from a fixed integer, expand set to false
 * and the style-content setter.
 */
package unnamed;

public abstract class StyleDefaults {
    public final static StateHolder4 DEFAULT_STYLE;

    static {
        ComposeUiNodeSetter setter = ComposeUiNodeSetter.STYLE_CONTENT;
        boolean expand = false;
        DEFAULT_STYLE = new StateHolder4(-1741544742, expand, setter);
    }
}
