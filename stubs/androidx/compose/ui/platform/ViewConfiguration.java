// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform): gesture timings; the pointer code reads
// only doubleTapMinTimeMillis.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getDoubleTapMinTimeMillis();

    /** The long-press timeout (ms): Android's. */
    default long getLongPressTimeout() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** The touch slop (px): Android's default. */
    default float getTouchSlop() {
        // This is the unscaled default, unlike Compose, which uses the context's scaled touch
        // slop.
        return android.view.ViewConfiguration.getTouchSlop();
    }
}
