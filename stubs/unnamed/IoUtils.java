// Stand-in for okio's/Lottie's closeQuietly helper (com.airbnb.lottie.utils.Utils.closeQuietly).
package unnamed;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
