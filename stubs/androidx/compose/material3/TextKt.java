// Stand-in for Material 3's TextKt (androidx.compose.material3.TextKt): the Text composable in its decompiled
// $default form (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). The stand-in has no text
// renderer: Text adds a node that holds its string and modifier. Parameters are Object so every decompiled alias
// of the value types passes.
package androidx.compose.material3;

import unnamed.Composer;

public class TextKt {
    /** LocalTextStyle: the text style Text falls back to, TextStyle.Default unless provided. */
    public static final unnamed.LocalColors LocalTextStyle = new unnamed.LocalColors(new unnamed.ValueProvider2() {
        @Override
        public Object invoke() {
            return unnamed.TextStyle.Default;
        }
    }, (byte) 1);

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept, while Compose's Text also applies color, style,
        // maxLines and the rest.
        composer.emitText(text, modifier);
    }
}
