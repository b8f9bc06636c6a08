// Holder the build merged: mutableStateOf(value, policy) under the name withFormat (the subscription card's code text
// state, TextSupplier) and the text-selection handle check (isHandleVisible).
package unnamed;

public final class TextHelpers {
    /** A mutable state holding the text (its policy DEFAULT: structural equality). */
    public static ParcelableMutableState withFormat(String text, TextFormats format) {
        return StateFactory.stateOf(text);
    }

    /** Whether the selection's start (or end) handle is shown: whenever there is a selection controller. */
    public static boolean isHandleVisible(Object controller, boolean start) {
        // The start flag does not change the result. Only a null controller hides the handle.
        return controller != null;
    }
}
