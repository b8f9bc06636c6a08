package unnamed;

import java.util.List;

// Adapter: kotlin's StringsKt (string helpers) as the decompiled code names it; hands on to kotlin-stdlib. Its
// other names (StringHelper, StringSearch, StringExtensions, TemplateUtils, StringOps ...) extend this class. The
// trailing int of indexOf* is R8's default-argument mask; the arguments given already hold the defaults.
public class StringsKt {
    protected StringsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }

    public static int indexOfString(CharSequence text, String other, int startIndex, int mask) {
        return indexOf(text, other, startIndex, mask);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean regionMatchesChars(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    public static String padStart(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    public static List chunked(CharSequence text, int size) {
        return kotlin.text.StringsKt.chunked(text, size);
    }

    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }

    /**
     * Gives null for text that is not a number, unlike Java's Float.parseFloat, which throws.
     */
    public static Float parseFloat(String text) {
        return toFloatOrNull(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String truncate(String text, int n) {
        return take(text, n);
    }

    public static List split(CharSequence text, String delimiter) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
