// Stand-in for Compose's createAndAttachRippleContainerIfNeeded (androidx.compose.material.ripple): findContainer
// walks up to the nearest ViewGroup of the view; createManager reuses the RippleContainer already in it or adds one.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class PainterFactory {
    public static ViewGroup findContainer(View view) {
        View current = view;
        // With no ViewGroup above, the cast throws ClassCastException, unlike Compose's
        // IllegalStateException; a null view gives null.
        while (!(current instanceof ViewGroup) && current != null && current.getParent() instanceof View) {
            current = (View) current.getParent();
        }
        return (ViewGroup) current;
    }

    public static PainterManager createManager(ViewGroup container) {
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof PainterManager) {
                return (PainterManager) container.getChildAt(i);
            }
        }
        PainterManager manager = new PainterManager(container.getContext());
        container.addView(manager);
        return manager;
    }
}
