/*
 * Supplies fixed spring timings: no start delay, a fade-in of 300, a fade-out of 400 and a
 * threshold of 16.
 */
package unnamed;

public final class DefaultSpringConfig implements SpringConfig {

    @Override
    public final long getStartDelay() {
        return 0L;
    }

    @Override
    public final long getFadeInDuration() {
        return 300L;
    }

    @Override
    public final long getFadeOutDuration() {
        return 400L;
    }

    @Override
    public final float getThreshold() {
        return 16.0F;
    }
}
