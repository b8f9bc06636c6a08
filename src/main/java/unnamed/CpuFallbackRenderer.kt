/*
 * Builds two glass bitmaps that differ only in the last argument, 0.0 and 1.0, then checks for
 * cancellation, calls prepareToDraw on each and hands the array to BitmapDelivery on the main
 * dispatcher.
 */
package unnamed

import android.os.Trace
import androidx.compose.ui.graphics.asAndroidBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Builds the two fallback bitmaps inside a trace section, prepares them for drawing and hands
 * them over on the main dispatcher.
 */
class CpuFallbackRenderer(
    val width: Long,
    val height: Long,
    val radius: Float,
    val bitmapSource: AtmosphereRenderer,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Trace.beginSection("HyperBackdrop.cpuFallback.worker")
        val bitmaps = try {
            arrayOf(
                Combiner.createGlassBitmap(width, height, radius, 0.0f),
                Combiner.createGlassBitmap(width, height, radius, 1.0f),
            )
        } finally {
            // In finally so the trace section closes even when bitmap creation throws.
            Trace.endSection()
        }
        // A cancelled coroutine stops here, before any prepare or delivery work.
        coroutineContext.ensureActive()
        for (b in bitmaps) {
            b.asAndroidBitmap().prepareToDraw()
        }
        withContext(Dispatchers.Main, BitmapDelivery(bitmapSource, bitmaps, 1))
    }
}
