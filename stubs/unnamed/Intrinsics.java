package unnamed;

// Adapter: kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) as the decompiled code names it; hands on to
// kotlin-stdlib. The renamer's other names for it (EglCheck, Equality, Checks ...) extend this class, and the
// spellings of areEqual (isEqual, equal, same, matches ...) are all here.
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsInt(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean intEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean e(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    // A lateinit property read before it was set.
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkInit(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void requireNotNull(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void notNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Compose UI's AndroidViewHolder.layoutAccordingTo(layoutNode), merged into this holder by R8 (EglCheck.attach): lays
    // the embedded view out at the node's size. The stand-in has no layout pass, so the view is left as it is.
    public static void attach(ViewWrapper holder, ViewNode node) {
    }
}
