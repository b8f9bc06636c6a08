package unnamed

class TextOffsetMeasurer {
    var cachedOffset: Float = 0f
    /**
     * Minus 1 never matches a key built from a non-negative offset, so the first lookup always
     * computes.
     */
    var cachedKey: Int
    val source: Any

    constructor(layout: m52) {
        source = layout
        cachedKey = -1
    }

    constructor(cachedKey: Int, consumer: DeltaConsumer) {
        this.cachedKey = cachedKey
        source = consumer
    }

    fun offsetForPosition(offset: Int, boundaryAware: Boolean, store: Boolean, useFirst: Boolean): Float {
        val lay = source as m52

        val atBoundary = if (boundaryAware) {
            val line = lk2.M(lay.e, offset, boundaryAware)
            val lineStart = lay.e.getLineStart(line)
            val lineEnd = lay.f(line)
            // Only boundary-aware calls can report a line start or end; otherwise the variant
            // never counts as a boundary.
            offset == lineStart || offset == lineEnd
        } else false

        // The key combines the offset with one of four variants (getter choice and line boundary)
        val variant = if (useFirst) {
            if (atBoundary) 0 else 1
        } else if (atBoundary) 2 else 3
        // Offset 7 with useFirst at a boundary gives key 28; keys stay distinct for each offset
        // and variant.
        val key = offset * 4 + variant

        // A hit returns the stored value even if the layout changed since it was stored.
        if (cachedKey == key) return cachedOffset

        val result = if (useFirst) {
            lay.h(offset, boundaryAware)
        } else {
            lay.i(offset, boundaryAware)
        }

        // Without store, the result is returned but the cache keeps its previous key.
        if (store) {
            cachedKey = key
            cachedOffset = result
        }

        return result
    }

    // Passes the value to the consumer and adds what it returns to the stored total
    suspend fun accumulate(f: Float) {
        // Only valid for instances built with the consumer constructor; the layout one would fail
        // this cast.
        val consumer = source as DeltaConsumer
        val consumed = (consumer(f) as Number).toFloat()
        this.cachedOffset += consumed
    }
}
