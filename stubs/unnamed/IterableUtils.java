package unnamed;

// Alias of CollectionsKt: another name for kotlin's list helpers in the decompiled code.
public class IterableUtils extends CollectionsKt {
    protected IterableUtils() {
    }
}
