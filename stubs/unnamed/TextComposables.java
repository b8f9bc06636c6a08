// Alias of Material 3's TextKt (androidx.compose.material3.TextKt): the decompiled name TextComposables for the Text composable,
// under the method names its callers use.
package unnamed;

public class TextComposables extends androidx.compose.material3.TextKt {
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void basicText(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString) with inlineContent and onTextLayout, which the stand-in does not use. */
    public static void annotatedText(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // No font family reaches Text from this form: the slot gets null, so the style's family
        // applies, though Material 3's Text for an AnnotatedString takes its own fontFamily
        // argument.
        Text(text, modifier, color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
