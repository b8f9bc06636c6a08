// Alias of Material 3's TextKt (androidx.compose.material3.TextKt): the decompiled name Texts for the Text composable,
// under the method names its callers use.
package unnamed;

public class Texts extends androidx.compose.material3.TextKt {
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void label(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
