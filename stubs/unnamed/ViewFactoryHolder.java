// Alias of AndroidViewHolder (EmbeddedViewHolder, Compose UI's androidx.compose.ui.viewinterop.AndroidViewHolder):
// another name for the same view holder in the decompiled code.
package unnamed;

import android.content.Context;

public class ViewFactoryHolder extends HostViewHolder {
    public ViewFactoryHolder(Context context) {
        super(context);
    }
}
