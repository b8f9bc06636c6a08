package unnamed;

// Alias of Intrinsics: another name for kotlin's Intrinsics in the decompiled code; also holds StringsKt.trimEnd.
public class StringUtils extends Intrinsics {
    protected StringUtils() {
    }

    public static String trimEnd(String text, char trailing) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{trailing});
    }
}
