package unnamed;

// Alias of ArraysKt: kotlin's array helpers in the decompiled code.
public class ArrayCopy extends ArraysKt {
    protected ArrayCopy() {
    }
}
