package unnamed;

// A float value read with get() (a KProperty0<Float> / () -> Float) as the decompiled code names it.
// It is also an AnimationClock (ShaderDrawer's name for the same value provider): getFraction is get().
public interface ProgressValue extends AnimationClock {
    float get();

    @Override
    default float getFraction() {
        return get();
    }
}
