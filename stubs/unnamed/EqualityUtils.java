package unnamed;

// Alias of Intrinsics: another name for kotlin's Intrinsics in the decompiled code.
public class EqualityUtils extends Intrinsics {
    protected EqualityUtils() {
    }
}
