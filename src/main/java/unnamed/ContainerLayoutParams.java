/*
 * LinearLayout layout parameters with three constructors, each forwarding unchanged to the
 * matching parent constructor: explicit width and height, XML attributes, or another params
 * object.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ContainerLayoutParams extends LinearLayout.LayoutParams {

    public ContainerLayoutParams(int width, int height) { super(width, height); }
    public ContainerLayoutParams(Context context, AttributeSet attrs) { super(context, attrs); }
    public ContainerLayoutParams(ViewGroup.LayoutParams source) { super(source); }
}
