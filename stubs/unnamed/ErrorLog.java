package unnamed;

import android.util.Log;

// The throw helpers kotlin code compiles to (error(), check(), require(), NoSuchElementException,
// NoWhenBranchMatchedException ...) as the decompiled code names them; its other names (Errors, Logger, Failures)
// extend this class. A message given in parts is joined as kotlin's string template would.
public class ErrorLog {
    public static final ErrorLog INSTANCE = new ErrorLog();

    protected ErrorLog() {
    }

    private static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    // check(...) failed.
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void error() {
        fail();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // An R8 outline of require(...)'s lazy message: the four parts and a closing character, thrown as require does.
    public static void fail(String first, String second, String third, String fourth, int closing) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) closing);
    }

    public static void fail(Object first, Object second, Object third) {
        fail(join(first, second, third));
    }

    public static void illegalState(String message) {
        fail(message);
    }

    public static void failState(String message) {
        fail(message);
    }

    public static void raise(String message) {
        fail(message);
    }

    // require(...) failed.
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(Object first, Object second, Object third) {
        illegalArgument(join(first, second, third));
    }

    public static void failArgument(String message) {
        illegalArgument(message);
    }

    public static void reportIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void throwIllegalArgument(Object first, Object second, Object third) {
        illegalArgument(first, second, third);
    }

    public static void invalidValue(Object first, Object second, Object third) {
        illegalArgument(first, second, third);
    }

    public static void u(String message) {
        illegalArgument(message);
    }

    public static void z(Object value, String message) {
        illegalArgument(message + value);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        noSuchElement();
    }

    public static void failEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void noSuchElement(Object first, Object second, Object third) {
        throw new java.util.NoSuchElementException(join(first, second, third));
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void throwNoWhenBranch() {
        noWhenBranchMatched();
    }

    public static void noWhenBranch() {
        noWhenBranchMatched();
    }

    public static void indexOutOfBounds(Object first, Object second, Object third, Object fourth, Object fifth) {
        throw new IndexOutOfBoundsException(join(first, second, third, fourth, fifth));
    }

    // "toIndex (" + toIndex + ") is more than than the list size (" + size + ")"
    public static void toIndexTooLarge(int toIndex, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + toIndex + middle + size + ")");
    }

    public static void reportOutOfOrder(String message) {
        illegalArgument(message);
    }

    public static void reportMissing(String message) {
        illegalArgument(message);
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    // R8 outlined these throws; the callers' "return" after them is never reached.
    public static void report(String message) {
        illegalArgument(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    // Only logged.
    public static void warning(String message, Throwable error) {
        Log.w("ErrorLog", message, error);
    }
}
