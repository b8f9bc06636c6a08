/*
 * Returns the content capture session of the given Android view through one static call.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {
    public static ContentCaptureSession captureSessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
