// Stand-in for androidx.core.os.HandlerCompat (R8 name): a = createAsync, a Handler whose messages
// skip vsync ordering.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ri1 {
    private ri1() {
    }

    /**
     * HandlerCompat also works below API 28; Handler.createAsync here needs 28.
     */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
