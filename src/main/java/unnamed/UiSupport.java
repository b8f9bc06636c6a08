// The app's half of the merged R8 holder UiSupport (its library half, UiSupportLibrary in stubs/, is the base class:
// materializeModifier, RectangleShape, rememberComposableLambda): mainScreen's error message, which R8 merged here.
package unnamed;

public class UiSupport extends UiSupportLibrary {
    protected UiSupport() {
    }

    /**
     * App member reached through this holder: the message (string id) mainScreen shows for its state's error. The mapping
     * is not in the tree; the plain minimum gives the generic network error for any error.
     */
    public static int messageRes(Object error) {
        // Every error, null included, maps to the same string id. error is not read.
        return 2131689984; // R.string.error_network
    }
}
