package unnamed;

// Alias of StringsKt: kotlin's string helpers in the decompiled code.
public class StringSearch extends StringsKt {
    protected StringSearch() {
    }
}
