// The cleaning screen's model that ScanController.updateChart animates (app logic, in Kotlin because the decompiled
// Kotlin copies these with named arguments): the chart state (phase, progress, bars, totals), its bars, the cleaning
// totals and stats (all-time and per month), and the controller that holds the state flows, the clock and the store.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** One bar of the chart: its weight in MB, its fill level (0..1) and whether it takes part in the run. */
data class ChartBar(val weight: Float, val level: Float = 0f, val active: Boolean = true)

data class ScanData(
    val stage: Phase = Phase.SCAN,
    val progress: Float = 0f,
    val bars: List<ChartBar> = emptyList(),
    val totalMb: Float = 0f,
    val junkMb: Float = 0f,
    val duplicateCount: Int = 0,
    val timestamp: Long = 0L,
    val disableAnimations: Boolean = false,
) {
    /** The MB the run frees once every active bar is full. */
    fun targetTotalMb(): Float = bars.filter { it.active }.sumOf { it.weight.toDouble() }.toFloat()
}

data class CleanTotals(val count: Int = 0, val totalMb: Float = 0f)

data class CleanStats(
    val lastScanAt: Long = 0L,
    val lastTotalMb: Float = 0f,
    val lastBars: List<Float> = emptyList(),
    val allTime: CleanTotals = CleanTotals(),
    val monthly: Map<String, CleanTotals> = emptyMap(),
    val lastJunkMb: Float = 0f,
    val lastDuplicateCount: Int = 0,
)

/** Where the stats are kept between runs. */
fun interface StatsStore {
    fun save(stats: CleanStats)
}

/** The wall clock (ms) the stats are stamped with. */
fun interface CleanClock {
    fun now(): Long
}

open class ScanController(
    val clock: CleanClock = CleanClock { System.currentTimeMillis() },
    val statsStore: StatsStore = StatsStore { },
) {
    val chartState = MutableStateFlow(ScanData())
    val stats = MutableStateFlow(CleanStats())
}
