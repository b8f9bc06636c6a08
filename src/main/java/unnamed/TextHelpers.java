// Holder the build merged: licence-key display formatting (withFormat) and the text-selection handle check
// (isHandleVisible).
package unnamed;

public final class TextHelpers {
    /** The grouped key text in the given format (DEFAULT: unchanged). */
    public static String withFormat(String text, TextFormats format) {
        return text;
    }

    /** Whether the selection's start (or end) handle is shown: whenever there is a selection controller. */
    public static boolean isHandleVisible(Object controller, boolean start) {
        return controller != null;
    }
}
