// App lambda class (PixelCopyListener): the PixelCopy callback of BlurUtils.captureViewBitmap; resumes the
// suspended capture with the bitmap when the copy succeeded, else with null.
package unnamed;

import android.view.PixelCopy;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final SuspendHandle continuation;
    public final Object createBitmap2;

    public PixelCopyListener(SuspendHandle continuation, Object createBitmap2) {
        this.continuation = continuation;
        this.createBitmap2 = createBitmap2;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        // Any result other than SUCCESS resumes with null, so the suspended capture must handle a
        // null bitmap.
        this.continuation.resumeWith(copyResult == PixelCopy.SUCCESS ? this.createBitmap2 : null);
    }
}
