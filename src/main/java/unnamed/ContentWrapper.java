// Places a plain box with the given modifier (the clickable link area of the scan results). Built from the
// stand-in Box.
package unnamed;

public final class ContentWrapper {
    public static void place(Modifier modifier, Composer composer, int changed) {
        // Unlike ContentPane, the caller's changed flags go straight through to the box.
        BoxLayouts.box(modifier, composer, changed);
    }
}
