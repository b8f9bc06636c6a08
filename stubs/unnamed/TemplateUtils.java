package unnamed;

// Alias of StringsKt: kotlin's string helpers in the decompiled code.
public class TemplateUtils extends StringsKt {
    protected TemplateUtils() {
    }
}
