// App link opener: opens an https link with an ACTION_VIEW intent, trying the Telegram apps in HANDLERS
// first (the links are t.me links) and then any app that can view it.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class LinkOpener {
    /**
     * The order is the priority: the first package with a matching activity wins.
     */
    public static final List HANDLERS = Collections.unmodifiableList(Arrays.asList(
            "org.telegram.messenger", "org.telegram.messenger.web", "org.thunderdog.challegram"));
    /**
     * The same unmodifiable list as HANDLERS.
     */
    public static final List handlers = HANDLERS;

    private LinkOpener() {
    }

    /** Opens uri; false when no installed app takes it. */
    public static boolean tryOpen(Context context, Uri uri) {
        // Each package is tried in turn; an app that is not installed throws
        // ActivityNotFoundException, which start turns into false.
        for (Object handler : HANDLERS) {
            if (start(context, uri, (String) handler)) {
                return true;
            }
        }
        // With no package set, the system resolves any app that can view the link.
        return start(context, uri, null);
    }

    /** Opens uri; a link that no app takes is dropped. */
    public static void open(Context context, Uri uri) {
        tryOpen(context, uri);
    }

    private static boolean start(Context context, Uri uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        // NEW_TASK lets a non-activity context, such as the application, start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
