// Alias of NotificationCompatBuilder (androidx.core.app.NotificationCompat.Builder): another name
// for the same class; limitLength is its spelling of limitText.
package unnamed;

import android.content.Context;

public class NotificationBuilder extends NotificationCompatBuilder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitText(text);
    }
}
