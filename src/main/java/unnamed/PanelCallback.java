// App lambda class (PanelCallback): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Carries the panel's captured position, mute, volume, seek and thumbnail values and answers calls
 * of zero to three arguments. Only the no-argument call acts, running onPositionChange when that
 * object is a Kotlin Function0. Every call returns Unit.
 */
public final class PanelCallback implements ValueProvider2, Function1, Function2, Function3 {
    public final Callback onPositionChange;
    public final long positionMillis;
    public final Object scope;
    public final boolean muted;
    public final Callback onVolumeChange;
    public final StateHolder volume;
    public final Counter seekState;
    public final Ticker thumbnailSource;

    public PanelCallback(Callback onPositionChange, long positionMillis, Object scope, boolean muted, Callback onVolumeChange, StateHolder volume, Counter seekState, Ticker thumbnailSource) {
        this.onPositionChange = onPositionChange;
        this.positionMillis = positionMillis;
        this.scope = scope;
        this.muted = muted;
        this.onVolumeChange = onVolumeChange;
        this.volume = volume;
        this.seekState = seekState;
        this.thumbnailSource = thumbnailSource;
    }

    @Override
    public final Object invoke() {
        // A null onPositionChange, or one that is not a Function0, makes this call a no-op. When
        // it does run, it gets no argument, so positionMillis is not handed to it.
        if ((Object) this.onPositionChange instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.onPositionChange).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Calls with one, two or three arguments ignore them and return Unit.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
