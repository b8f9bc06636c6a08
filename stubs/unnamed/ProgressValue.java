package unnamed;

// A float value read with get() (a KProperty0<Float> / () -> Float) as the decompiled code names it.
public interface ProgressValue {
    float get();
}
