package unnamed;

// Alias of RangesKt: another name for kotlin's range helpers (coerceIn ...) in the decompiled code.
public class Clamp extends RangesKt {
    protected Clamp() {
    }

    // App members the screens reach through this holder: the default animation spec, the inset and
    // decoration modifiers of the profile and mode screens (the stand-in host has no system bars to pad for).
    public static AnimSpec defaultSpec() {
        return AnimationSpecs.springSpec(1.0f, 1500.0f, null, 4);
    }

    public static Modifier insets(Modifier modifier) {
        return modifier;
    }

    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
