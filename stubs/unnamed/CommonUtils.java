package unnamed;

// Alias of Intrinsics: another name for kotlin's Intrinsics in the decompiled code; also holds kotlin's lazy(mode, init)
// and, merged in by R8, Compose's Modifier materialize (handed on to ComposeOps) and offset (OffsetKt).
public class CommonUtils extends Intrinsics {
    protected CommonUtils() {
    }

    /** OffsetKt.offset(modifier, x, y) as EaseOutCurve calls it (a trailing null argument). */
    public static Modifier offset(Object modifier, float x, float y, Object unused) {
        return androidx.compose.foundation.layout.PaddingKt.offset(modifier, x, y);
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }
}
