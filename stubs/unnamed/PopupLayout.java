// Stand-in for Compose UI's PopupLayout (androidx.compose.ui.window): the view a popup is shown in, added to its
// window container (the WindowManager) with its layout params. show records the popup's dismiss callback,
// properties, test tag and layout direction; no composition is hosted in the view here.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;

public class PopupLayout extends View {
    public final ViewManager container;
    public final ViewGroup.LayoutParams layoutParams;
    public ClickAction onDismissRequest;
    public RenderFlags properties;
    public String testTag;
    public Density2 layoutDirection;

    public PopupLayout(Context context, ViewManager container, ViewGroup.LayoutParams layoutParams) {
        super(context);
        this.container = container;
        this.layoutParams = layoutParams;
    }

    public void show(ClickAction onDismissRequest, RenderFlags properties, String testTag, Density2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
