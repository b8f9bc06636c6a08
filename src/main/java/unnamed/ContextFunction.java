package unnamed;

import android.content.Context;

/**
 * The initializer TezzerApplication hands its LazyValue: kind 10 builds the app component, DrawController,
 * on the application context.
 */
public final class ContextFunction implements ClickAction {
    public final Context context;
    public final byte kind;

    public ContextFunction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 10 is the only kind handled; any other kind throws, naming the kind.
        switch (this.kind) {
            case 10:
                // Each call builds a new DrawController, so any caching is up to the holder that
                // calls it.
                return new DrawController(this.context);
            default:
                throw new IllegalStateException("ContextFunction kind " + this.kind);
        }
    }
}
