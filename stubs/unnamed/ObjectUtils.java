package unnamed;

// Alias of Intrinsics: another name for kotlin's Intrinsics in the decompiled code.
public class ObjectUtils extends Intrinsics {
    protected ObjectUtils() {
    }
}
