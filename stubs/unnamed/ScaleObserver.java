// Stand-in for the body of Compose's animator-scale flow (a suspend lambda: resolver, setting uri, observer, change
// channel, context; the last constructor argument is its continuation): ScaleFlowSource runs it.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;

public class ScaleObserver {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ScaleHandler observer;
    public final EventChannel channel;
    public final Context context;

    public ScaleObserver(ContentResolver resolver, Uri uri, ScaleHandler observer, EventChannel channel, Context context,
            Continuation continuation) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }
}
