package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
    /**
     * Shared across threads, starting at the default gradient brushes.
     */
    public static final AtomicReference sharedState = new AtomicReference<>(GradientBrushes.DEFAULT);
}
