// App lambda class (PixelCopyListener): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import android.graphics.Bitmap;

public final class PixelCopyListener implements Function0, Function1, Function2, Function3 {
    public final SuspendHandle continuation;
    public final Object createBitmap2;

    public PixelCopyListener(SuspendHandle continuation, Object createBitmap2) {
        this.continuation = continuation;
        this.createBitmap2 = createBitmap2;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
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
