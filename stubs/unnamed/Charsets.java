package unnamed;

import java.nio.charset.Charset;

// kotlin's Charsets (kotlin.text.Charsets) as the decompiled code names it.
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset US_ASCII = kotlin.text.Charsets.US_ASCII;

    private Charsets() {
    }
}
