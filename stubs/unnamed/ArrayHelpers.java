package unnamed;

// Alias of ArraysKt: kotlin's array helpers in the decompiled code.
public class ArrayHelpers extends ArraysKt {
    protected ArrayHelpers() {
    }
}
