// The app's image button composable, under its decompiled holder name ImageViews: imageButton(painter, description,
// modifier, onClick) = an Image in a clickable. The stand-in has no renderer: it adds a node with the modifier made
// clickable, showing the content description as its text.
package unnamed;

public class ImageViews {
    public static void imageButton(Object painter, String contentDescription, Object modifier, Object onClick, Composer composer, int changed) {
        // The node receives only the description and the modifier with onClick. painter and
        // changed are not read.
        composer.emitText(contentDescription, mt1.b(modifier, onClick));
    }
}
