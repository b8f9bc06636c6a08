// Stand-in for Lottie's LPaint (com.airbnb.lottie.animation.LPaint): an android Paint; kind 0 fills, 1 strokes.
package unnamed;

import android.graphics.Paint;

public class FillPaint extends Paint {
    public FillPaint(int flags, byte kind) {
        super(flags);
        setStyle(kind == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
