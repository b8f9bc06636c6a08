// Owner of StartupSequence commit1's reveal: progress is animated to 1 with a 320 ms tween. Nothing else in the
// code names this holder (the decompiled file called it FlagHolder, which elsewhere is the overscroll holder).
package unnamed;

public final class RevealProgress {
    /**
     * Starts at 0, and the reveal animates it up to 1.
     */
    public final FloatAnimatable progress = FloatAnimatable.create(0.0f);
}
