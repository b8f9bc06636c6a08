// Alias of SemanticsPropertiesKt (Compose UI), as the decompiled code names it: semantics helpers:
// PROPERTIES/KEYS, putLabel, setAction, setText, f (selected).
package unnamed;

public class LogUtil {
    /** The delegated-property references of the semantics properties (the decompiled $$delegatedProperties). */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[32];

    /** The same references under the name ConfigurableFunction reads them by. */
    public static final PropertyRef[] properties = PROPERTIES;
    /** The same references under the name ToggleNode reads them by. */
    public static final PropertyRef[] KEYS = PROPERTIES;

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = new PropertyRef() {
            };
        }
    }

    /** getTextLayoutResult(action): the action fills a list with the current text layout. */
    public static void setAction(LogSink sink, Object action) {
        // This stores the bare action, unlike Compose, which stores it with its label as an
        // AccessibilityAction under SemanticsActions.
        sink.set(SemanticsProperties.GetTextLayoutResult, action);
    }

    /** selected = value (SemanticsPropertiesKt.setSelected, R8 name f). */
    public static void f(LogSink sink, boolean value) {
        sink.set(SemanticsProperties.Selected, Boolean.valueOf(value));
    }

    /** contentDescription = label (as setText). */
    public static void putLabel(LogSink sink, String label) {
        setText(sink, label);
    }

    /** contentDescription = text. */
    public static void setText(LogSink sink, String text) {
        sink.set(SemanticsProperties.ContentDescription, java.util.Collections.singletonList(text));
    }
}
