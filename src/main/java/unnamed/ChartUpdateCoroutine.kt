/*
 * Plays a scan result into chartState frame by frame, then records the scan in the saved
 * statistics and marks the chart complete. Each frame builds bar levels, the phase and scaled
 * totals from one 0..1 frame progress, writes a fresh copy and waits 60 ms. After the loop, the
 * all-time and current-month totals are updated, saved and published, and the chart is set to
 * COMPLETE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Update Chart Flow and Statistics
internal suspend fun ScanController.updateChart(conditionalUpdate: ScanData) {
    // Only the disabled-animation case with a target under 30 MB gets the short run; everything
    // else uses 96 frames.
    val totalFrames = if (conditionalUpdate.disableAnimations && conditionalUpdate.targetTotalMb() < 30f) {
        32
    } else {
        96
    }
    val totalLength = totalFrames
    // The range includes both ends, so 96 gives 97 frames and the last frame has frameProgress
    // exactly 1.
    for (currentFrame in 0..totalLength) {
        val frameProgress = currentFrame.toFloat() / totalLength

        // Each bar starts 0.14 later than the one before and fills over 0.58 of the run; for
        // example, bar 2 at frameProgress 0.57 gives (0.57 - 0.28) / 0.58 = 0.5. Inactive bars
        // stay at 0.
        val updatedChartData = conditionalUpdate.bars.mapIndexed { index, chartData ->
            chartData.copy(
                level = if (chartData.active) ((frameProgress - index * 0.14f) / 0.58f).coerceIn(0f, 1f) else 0f,
            )
        }

        // Junk and duplicate values ramp from zero at frame progress 0.30 up to their full value
        // at 0.90.
        val progress = ((frameProgress - 0.30f) / 0.60f).coerceIn(0f, 1f)
        val currentState = this.chartState

        val mutation: ScanData = conditionalUpdate.copy(
            stage = when {
                frameProgress < 0.12f -> Phase.SCAN
                frameProgress < 0.82f -> Phase.CLEAN
                frameProgress < 0.95f -> Phase.RELEASE
                else -> Phase.SETTLE
            },
            progress = frameProgress,
            bars = updatedChartData,
            totalMb = updatedChartData.sumOf { (it.weight * it.level).toDouble() }.toFloat(),
            junkMb = conditionalUpdate.junkMb * progress,
            duplicateCount = (conditionalUpdate.duplicateCount * progress).toInt(),
        )

        currentState.value = mutation
        delay(60L)
    }

    val nowMillis = clock.now()
    val prevModel = stats.value

    val allTime = prevModel.allTime
    val monthly = prevModel.monthly
    val month = SimpleDateFormat("yyyy-MM", Locale.ROOT).format(Date(nowMillis))
    // A month with no entry starts from an empty CleanTotals, so its count becomes 1.
    val monthTotals = monthly[SimpleDateFormat("yyyy-MM", Locale.ROOT).format(Date(nowMillis))] ?: CleanTotals()

    val updatedStats = prevModel.copy(
        lastScanAt = nowMillis,
        lastTotalMb = conditionalUpdate.targetTotalMb(),
        lastBars = conditionalUpdate.bars.map { if (it.active) 0f else it.weight },
        allTime = allTime.copy(
            count = allTime.count + 1,
            totalMb = conditionalUpdate.targetTotalMb() + allTime.totalMb,
        ),
        monthly = monthly + (month to monthTotals.copy(
            count = monthTotals.count + 1,
            totalMb = conditionalUpdate.targetTotalMb() + monthTotals.totalMb,
        )),
        lastJunkMb = conditionalUpdate.junkMb,
        lastDuplicateCount = conditionalUpdate.duplicateCount,
    )
    // The model is saved before it is published, so stats observers only see a model already
    // handed to the store.
    statsStore.save(updatedStats)
    stats.value = updatedStats

    chartState.update {
        it.copy(
            stage = Phase.COMPLETE,
            progress = 1f,
            totalMb = conditionalUpdate.targetTotalMb(),
            junkMb = conditionalUpdate.junkMb,
            duplicateCount = conditionalUpdate.duplicateCount,
            timestamp = nowMillis,
        )
    }
}
