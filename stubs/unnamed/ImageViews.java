// Holder of the app's image button composable under the decompiled name ImageViews: imageButton(painter, description,
// modifier, onClick) = an Image in a clickable. The stand-in has no renderer and its composer builds no nodes, so it
// emits nothing.
package unnamed;

public class ImageViews {
    public static void imageButton(Object painter, String contentDescription, Object modifier, Object onClick, Composer composer, int changed) {
    }
}
