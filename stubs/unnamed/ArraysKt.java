package unnamed;

import java.util.Arrays;
import java.util.List;

// Adapter: kotlin's ArraysKt (array helpers) as the decompiled code names it; hands on to kotlin-stdlib and
// System.arraycopy. Its other names (ArrayUtils, ArrayCopy, ArrayHelpers, FloatsKt) extend this class.
public class ArraysKt {
    protected ArraysKt() {
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex) of any primitive or object array.
    public static void copyInts(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjects(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        copyInts(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto with R8's default mask last: bit 8 means endIndex is the source's size.
    public static void copyInto(Object source, Object destination, int destinationOffset, int startIndex, int mask) {
        // Unlike Kotlin, mask is ignored: endIndex is always the source's length.
        int endIndex = java.lang.reflect.Array.getLength(source);
        copyInts(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static void clear(float[] array) {
        Arrays.fill(array, 0f);
    }
}
