// Stand-in for Compose foundation's CursorAnchorInfo builder helper (CursorAnchorInfoApi34Helper):
// addVisibleLineBounds hands on to the platform builder, which has it from API 34.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public class CursorInfoBuilder {
    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top,
            float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
