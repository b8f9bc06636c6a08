// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform): gesture timings; the pointer code reads
// only doubleTapMinTimeMillis.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getDoubleTapMinTimeMillis();
}
