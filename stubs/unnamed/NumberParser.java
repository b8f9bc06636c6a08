package unnamed;

// Alias of StringsKt: kotlin's string helpers in the decompiled code.
public class NumberParser extends StringsKt {
    protected NumberParser() {
    }
}
