// Stand-in for the ContentObserver Compose's animator-scale flow registers (on a main-thread handler): each change of
// the setting is signalled on the channel.
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public class ScaleHandler extends ContentObserver {
    public final EventChannel channel;

    public ScaleHandler(EventChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        channel.trySend(kotlin.Unit.INSTANCE);
    }
}
