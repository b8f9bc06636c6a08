package unnamed;

import android.content.Context;

/**
 * The app component's network part (DrawController.network). Nothing in the app reads it, so it only
 * keeps the context it is built with.
 */
public final class ParentViewState {
    public final Context context;

    public ParentViewState(Context context) {
        this.context = context;
    }
}
