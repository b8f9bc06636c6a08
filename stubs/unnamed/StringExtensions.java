package unnamed;

// Alias of StringsKt: kotlin's string helpers in the decompiled code.
public class StringExtensions extends StringsKt {
    protected StringExtensions() {
    }
}
