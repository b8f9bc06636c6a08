package unnamed;

// Alias of Intrinsics: another name for kotlin's Intrinsics in the decompiled code.
public class Checks extends Intrinsics {
    protected Checks() {
    }

    // require(...) failed.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
