// Stand-in for the block CpuFallbackRenderer runs on the main dispatcher to hand its bitmaps to the renderer (a merged
// lambda whose body the decompiled code doesn't show); plain minimum: it returns.
package unnamed

import kotlinx.coroutines.CoroutineScope

class BitmapDelivery(val renderer: AtmosphereRenderer, val bitmaps: Array<BitmapImage>, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
