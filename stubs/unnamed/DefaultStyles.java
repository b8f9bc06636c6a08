// Stand-in for Compose UI's DefaultStyles: default style set DEFAULT.
package unnamed;

public class DefaultStyles {
    public static final StyleSet DEFAULT = new StyleSet();
}
