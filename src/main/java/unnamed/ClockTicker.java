// Receiver of StartupSequence commit11's 30-second ticks: keeps the last elapsedRealtime it was given
// (the decompiled file called it Ticker, which elsewhere is the snapshot long state).
package unnamed;

public final class ClockTicker {
    public long lastTick;

    public void tick(long now) {
        // Each tick overwrites the last, so only the latest value survives.
        this.lastTick = now;
    }
}
