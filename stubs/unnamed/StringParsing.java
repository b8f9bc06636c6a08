package unnamed;

// Alias of StringsKt: kotlin's string helpers in the decompiled code.
public class StringParsing extends StringsKt {
    protected StringParsing() {
    }
}
