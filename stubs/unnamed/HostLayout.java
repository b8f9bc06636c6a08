// Alias of android's ViewGroup as the host layout a Compose view is put in (a FrameLayout).
package unnamed;

import android.content.Context;

public class HostLayout extends android.widget.FrameLayout {

    public HostLayout(Context context) {
        super(context);
    }
}
