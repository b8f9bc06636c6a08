package unnamed;

public interface ScrollBehavior {
    ScrollDefaults Companion = ScrollDefaults.INSTANCE;

    default FlingSpec getFlingSpec() {
        Companion.getClass();
        return ScrollDefaults.flingSpec;
    }

    default float clampOverscrollDelta(float delta, float totalOverscroll, float recommendedOffset) {
        Companion.getClass();
        float projectedOffset = totalOverscroll + delta;
        // Take total 10 and recommended 20. Delta 5 gives 15, which is within range, so 0 is
        // returned. Delta 15 gives 25, and min(15, 25−20) returns 5.
        if (delta >= 0.0f && projectedOffset <= recommendedOffset || delta < 0.0f && projectedOffset > recommendedOffset) {
            return 0.0f;
        }
        float absNormalized = Math.abs(delta);
        float absOffset = Math.abs(projectedOffset - recommendedOffset);
        return absNormalized < absOffset ? delta : projectedOffset - recommendedOffset;
    }
}
