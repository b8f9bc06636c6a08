// Stand-in for Lottie's LottieResult / LottieCompositionResult: a loaded composition or the error that stopped
// it (new LoadResult(value) with a Throwable is a failure). getValue is the composition, or null.
package unnamed;

public class LoadResult implements ManifestState, CompositionResult, StateRef {
    public final Object value;
    public final Throwable exception;

    public LoadResult(Object valueOrError) {
        if (valueOrError instanceof Throwable) {
            this.value = null;
            this.exception = (Throwable) valueOrError;
        } else {
            this.value = valueOrError;
            this.exception = null;
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    public Throwable getException() {
        return exception;
    }
}
