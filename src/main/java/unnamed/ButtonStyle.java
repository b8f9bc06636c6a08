// Shape of the app's buttons (ComposeLayouts.primaryStyle, BuildersKt.secondaryStyle): the corner radius in dp.
package unnamed;

public final class ButtonStyle {
    /**
     * Kept as given. No check rejects a zero or negative radius.
     */
    public final float cornerRadius;

    public ButtonStyle(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
