// Container of the profile screen: its content, with the touch layer over it while loading. Built from the
// stand-in Box; the blur itself is the haze stand-in's.
package unnamed;

public final class BlurContainer {
    public static void content(boolean isLoading, UiModifier modifier, boolean showTouchLayer, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // changed >> 9 & 14 moves the content's change bits down to the low positions its lambda
        // reads.
        content.invoke(composer, Integer.valueOf(changed >> 9 & 14));
        // The touch layer is composed after the content, so it lies on top and takes the touches.
        if (showTouchLayer) {
            BoxLayouts.box(modifier, composer, 0);
        }
    }
}
