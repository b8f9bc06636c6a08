// Stand-in for Material 3's Text with an AnnotatedString (androidx.compose.material3.TextKt's AnnotatedString
// overload, $default form) under the decompiled name StyledText: the text's node shows its plain string.
package unnamed;

public final class StyledText {

    public StyledText() {
    }

    public static void show(AnnotatedString text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Every argument but text and modifier is ignored, unlike Material 3's Text.
        composer.emitText(text.text, modifier);
    }

}
